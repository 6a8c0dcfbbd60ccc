package com.ibm.team.build.common.model;

import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ISimpleItem;

import java.util.List;

/**
 *    Describes results from BuildDescription or CompileDescription for a build result.
 *    <p>
 *    Holds references to the following related data:
 *    <ul>
 *    		<li>{@link BuildResult} - Parent containing all build state.</li>
 *    </ul>
 *
 *    @see IBuildResult
 *    @see IBuildDefinition
 * 
 */
public interface ICompileContribution extends ICompileContributionHandle, ISimpleItem, IBuildItem {
    
    /**
     * The fully qualified interface name serves as the extended contribution type ID. Moving or
     * renaming this interface changes the ID, and contributions tagged with the old value no
     * longer match it.
     */
    public final static String EXTENDED_CONTRIBUTION_TYPE_ID = ICompileContribution.class.getName();
    
    /**
     * Item type resolved from the model class name and the build namespace. Reading any constant
     * here initializes BuildPackage.
     */
    public final static IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(BuildPackage.eINSTANCE.getCompileContribution().getName(), "com.ibm.team.build");
    
    /**
     * Feature holding the owning result's handle, set through setBuildResult.
     */
    public final static String PROPERTY_BUILD_RESULT = BuildPackage.eINSTANCE.getCompileContribution_BuildResult().getName();
    
    /**
     * The count is a feature of its own, separate from the error content. Setting one does not
     * update the other through this interface.
     */
    public final static String PROPERTY_ERROR_COUNT = BuildPackage.eINSTANCE.getCompileContribution_ErrorCount().getName();
    
    /**
     * Feature for the error summary content, as opposed to the count.
     */
    public final static String PROPERTY_ERRORS = BuildPackage.eINSTANCE.getCompileContribution_Errors().getName();
    
    /**
     * Feature for the warning summary content; its count is stored separately.
     */
    public final static String PROPERTY_WARNINGS = BuildPackage.eINSTANCE.getCompileContribution_Warnings().getName();
    
    public final static String PROPERTY_WARNING_COUNT = BuildPackage.eINSTANCE.getCompileContribution_WarningCount().getName();
    
    /**
     * Number of classes compiled, as reported by the compile step.
     */
    public final static String PROPERTY_CLASS_COUNT = BuildPackage.eINSTANCE.getCompileContribution_ClassCount().getName();
    
    /**
     * Feature for the command line the compiler ran with.
     */
    public final static String PROPERTY_COMMAND_LINE = BuildPackage.eINSTANCE.getCompileContribution_CommandLine().getName();
    
    public final static String PROPERTY_COMPILER_NAME = BuildPackage.eINSTANCE.getCompileContribution_CompilerName().getName();
    
    public final static String PROPERTY_COMPILER_VERSION = BuildPackage.eINSTANCE.getCompileContribution_CompilerVersion().getName();
    
    /**
     * Top of the package tree. Each package can hold sub packages and sources of its own.
     */
    public final static String PROPERTY_COMPILE_PACKAGES = BuildPackage.eINSTANCE.getCompileContribution_CompilePackages().getName();
    
    /**
     * Get the number of errors
     * @return int error count
     */
    public int getErrorCount();
    
    /**
     * Get the number of warnings
     * @return int warning count
     */
    public int getWarningCount();
    
    /**
     * Get Content error that represents all errors
     * @return Content contaning the error summary
     */
    public IContent getErrors();
    
    /**
     * Get Content error that represents all warnings
     * @return Content contaning the warnings summary
     */
    public IContent getWarnings();
    
    /**
     * Get the number of classes compiled 
     * @return int classes compiled
     */
    public int getClassCount();
    
    /**
     * Get the commandline used by compiler
     * @return String command line
     */
    public String getCommandLine();
    
    /**
     * Get the name of the compiler used 
     * @return String compiler name
     */
    public String getCompilerName();
    
    /**
     * Get the version of the compiler used
     * @return String compiler version
     */
    public String getCompilerVersion();
    
    /**
     * Get the list of CompilePackages for this item
     * @return List of CompilePackage
     */
    public List getCompilePackages();
    
    /**
     * Set the number of errors
     * @param errorCount number of errors
     */
    public void setErrorCount(int errorCount);
    
    /**
     * Set Content error that represents all errors
     * @param errors Content contaning the error summary
     */
    public void setErrors(IContent errors);
    
    /**
     * Set the number of warnings
     * @param warningCount number of warnings
     */
    public void setWarningCount(int warningCount);
    
    /**
     * Set Content that represents all warnings
     * @param warnings Content contaning the warning summary
     */
    public void setWarnings(IContent warnings);
    
    /**
     * Set the build class count 
     * @param classCount compiled classes
     */
    public void setClassCount(int classCount);
    
    /**
     * Set the build command line 
     * @param commandLine used by compiler
     */
    public void setCommandLine(String commandLine);
    
    /**
     * Set the build compiler name 
     * @param compilerName used by compiler
     */
    public void setCompilerName(String compilerName);
    
    /**
     * Set the build compiler version 
     * @param compilerVersion used by compiler
     */
    public void setCompilerVersion(String compilerVersion);
    
    /**
     * Set the associated BuildResult handle
     * @param buildResult the associated BuildResult
     */
    public void setBuildResult(IBuildResultHandle buildResult);
    
    /**
     * Get the build result from the contribution.
     * 
     * @return build result
     */
    public IBuildResultHandle getBuildResult();
    
}
