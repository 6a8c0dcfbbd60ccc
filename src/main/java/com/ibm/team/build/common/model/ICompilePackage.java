package com.ibm.team.build.common.model;

import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ISimpleItem;

import java.util.List;

/**
 *    Describes results from BuildDescription or CompileDescription for a build result.
 * 
 */
public interface ICompilePackage extends ICompilePackageHandle, ISimpleItem, IBuildItem {
	 
    /**
     * Item type resolved from the model class name and the build namespace at interface
     * initialization.
     */
    public final static IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(BuildPackage.eINSTANCE.getCompilePackage().getName(), "com.ibm.team.build");
    
    /**
     * Feature linking the package back to its build result, as for compile contributions.
     */
    public final static String PROPERTY_BUILD_RESULT = BuildPackage.eINSTANCE.getCompilePackage_BuildResult().getName();
    
    /**
     * Counts are features set independently. A package's totals are not computed here from its sub
     * packages or sources.
     */
    public final static String PROPERTY_ERROR_COUNT = BuildPackage.eINSTANCE.getCompilePackage_ErrorCount().getName();
    
    public final static String PROPERTY_WARNING_COUNT = BuildPackage.eINSTANCE.getCompilePackage_WarningCount().getName();
    
    public final static String PROPERTY_CLASS_COUNT = BuildPackage.eINSTANCE.getCompilePackage_ClassCount().getName();
    
    public final static String PROPERTY_PACKAGE_NAME = BuildPackage.eINSTANCE.getCompilePackage_PackageName().getName();
    
    public final static String PROPERTY_PACKAGE_TYPE = BuildPackage.eINSTANCE.getCompilePackage_PackageType().getName();
    
    /**
     * Packages nest through this list, so a package tree can be any depth.
     */
    public final static String PROPERTY_SUB_COMPILE_PACKAGES = BuildPackage.eINSTANCE.getCompilePackage_SubCompilePackages().getName();
    
    /**
     * Feature holding the sources that belong directly to this package.
     */
    public final static String PROPERTY_COMPILE_SOURCES = BuildPackage.eINSTANCE.getCompilePackage_CompileSources().getName();

	/** Package Type Definitions */
    public final static String PACKAGE_TYPE_COMPONENT = "component"; //$NON-NLS-1$
    
    /**
     * The values below are plain strings stored in the package type feature. Comparing against
     * these constants keeps callers in step with writers.
     */
    public final static String PACKAGE_TYPE_PLUGIN = "plugin"; //$NON-NLS-1$
    
    public final static String PACKAGE_TYPE_PROJECT = "project"; //$NON-NLS-1$
    
    /**
     * The stored value for a Java package is just "package".
     */
    public final static String PACKAGE_TYPE_JAVA_PACKAGE = "package"; //$NON-NLS-1$
    
    /**
     * Directory-level grouping, as distinct from a Java package.
     */
    public final static String PACKAGE_TYPE_FOLDER = "folder"; //$NON-NLS-1$
    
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
     * Get the number of classes compiled 
     * @return int classes compiled
     */
    public int getClassCount();
    
    /**
     * Get the name of the package
     * @return String package name
     */
    public String getPackageName();
    
    /**
     * Get the type of the package
     * @return String package type
     */
    public String getPackageType();
    
    /**
     * Get the list of sub CompilePackages for this package
     * @return List of CompilePackage
     */
    public List getSubCompilePackages();
    
    /**
     * Get the list of CompileSources for this package
     * @return List of CompileSource
     */
    public List getCompileSources();
    
    /**
     * Set the number of errors
     * @param errorCount number of errors
     */
    public void setErrorCount(int errorCount);
    
    /**
     * Set the build warning count 
     * @param warningCount number of warnings
     */
    public void setWarningCount(int warningCount);
    
    /**
     * Set the build class count 
     * @param classCount compiled classes
     */
    public void setClassCount(int classCount);
    
    /**
     * Set the compile package name
     * @param packageName name of the compile package
     */
    public void setPackageName(String packageName);
    
    /**
     * Set the compile package type 
     * @param packageType type of the compile package
     */
    public void setPackageType(String packageType);
    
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
