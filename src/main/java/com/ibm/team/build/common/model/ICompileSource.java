package com.ibm.team.build.common.model;

import java.util.List;

/**
 *    Describes compilation sources from a build result.
 *    <p>
 *    Holds references to the following related data:
 *    <ul>
 *    	<li>{@link CompilePackage} - Parent containing all build state.</li>
 *    </ul>
 *
 *    @see IBuildResult
 *    @see IBuildDefinition
 * 
 */
public interface ICompileSource {
    
    /**
     * File name of the source; the path is kept separately.
     */
    public String getSourceName();
    
    public String getSourcePath();
    
    /**
     * Counts have their own setters and are not derived here from the warning and error lists.
     */
    public int getErrorCount();
    
    public int getWarningCount();
    
    public List getCompileOutputFiles();
    
    public List getWarnings();
    
    public List getErrors();
    
    public ICompilePackage getCompilePackage();
    
    public void setSourceName(String sourceName);
    
    public void setSourcePath(String sourcePath);
    
    public void setErrorCount(int errorCount);
    
    public void setWarningCount(int warningCount);
    
}
