package com.ibm.team.build.common.model;

/**
 *    Describes compilation outputs for a build result.
 *    
 *    Holds references to the following related data:
 *    	{@link ICompileContribution} - Parent containing all build state.
 * 
 */
public interface ICompileOutputFile {
    
    /**
     * Path of one output produced from the owning compile source.
     */
    public String getOutputFilePath();
    
    public void setOutputFilePath(String outputFilePath);
    
}
