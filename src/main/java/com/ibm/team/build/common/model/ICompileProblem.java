package com.ibm.team.build.common.model;

/**
 *
 * Describes compilation warnings or errors for a build result.
 *
 * <p>
 *    Holds references to the following related data:
 *    <ul>
 *    	<li>{@link CompileSource} - Parent containing all build state.</li>
 *    </ul>
 *
 *    @see IBuildResult
 *    @see BuildDefinition
 * </p>
 *
 * 
 */
public interface ICompileProblem {
    
    
    /**
     * Get the associated CompileSource.
     *
     * @return compileSource
     */
    public ICompileSource getCompileSource();
    
    /**
     * Get the LineNumber 
     * @return int line number
     */
    public int getLineNumber();
    
    /**
     * Get the error message 
     * @return String warning or error message
     */
    public String getMessageText();
    
    /**
     * Get the source text 
     * @return String source text associated with this warning or error
     */
    public String getSourceText();
    
    /**
     * Get the source text start position
     * @return int source start position
     */
    public int getSourceStart();
    
    /**
     * Get the source text end position 
     * @return int source end position
     */
    public int getSourceEnd();
    
    /**
     * Get the type of problem this object represents ie: error or warning
     * @return type of problem
     */
    public CompileProblemType getProblemType();
    
    /**
     * Set the type of problem this object represents
     */
    public void setProblemType(CompileProblemType problemType);
    
    /**
     * Set the compile source line number 
     * @param lineNumber int line number
     */
    public void setLineNumber(int lineNumber);
    
    /**
     * Set the warning or error message
     * @param message String warning or error message
     */
    public void setMessageText(String message);
    
    /**
     * Set the source text
     * @param sourceText source text associated with this warning or error
     */
    public void setSourceText(String sourceText);
    
    /**
     * Set the source text start position
     * @param sourceStart source start position
     */
    public void setSourceStart(int sourceStart);
    
    /**
     * Set the source text end position 
     * @param sourceEnd source end position
     */
    public void setSourceEnd(int sourceEnd);
    
}
