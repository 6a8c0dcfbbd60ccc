package com.ibm.team.build.internal.common.builddefinition;

import com.ibm.team.build.common.model.BuildPhase;

/**
 * Constants for the built in build configuration element which retrieves source code from the Jazz repository.
 *
 */
public interface IJazzScmConfigurationElement {
	
	/**
	 * The id of the Jazz scm build configuration element 
	 */
	public static final String ELEMENT_ID = "com.ibm.team.build.jazzscm";
	/**
	 * The phase in which the Jazz Scm build configuration element is executed.
	 */
	public static final BuildPhase BUILD_PHASE = BuildPhase.PRE_BUILD;

    /**
     * The property in which the UUID of the workspace to fetch is specified. This is a mandatory property.
     */
    public static final String PROPERTY_WORKSPACE_UUID = "team.scm.workspaceUUID";
    
    /**
     * The property of the destination path where the content is fetched to. This is a mandatory property. 
     */
    public static final String PROPERTY_FETCH_DESTINATION = "team.scm.fetchDestination";
    
    /**
     * The property specifying whether or not the destination folder is deleted before a fetch. This is an optional 
     * property. If the specified value is "true" then the destination folder is deleted before the fetch. If the 
     * specified value is anything else or this property is not specified then content is fetched into the existing 
     * destination. All existing items are left untouched and new items are added.
     */
    public static final String PROPERTY_DELETE_DESTINATION_BEFORE_FETCH = "team.scm.deleteDestinationBeforeFetch";
    
    /**
     * The property specifying whether or not an accept is performed before the fetch. This is an optional property.  
     * The flag only works when the workspace that will be fetched from is owned by the same user account 
     * that accepted the build definition. If the specified value is "true" then the fetch is performed after a
     * successful accept. If the specified value is anything else or this property is not specified then no accept is 
     * performed.
     * 
     * By default this property is 'false'. 
     * 
     * If the <code>BUILD_PROPERTY_CREATE_FOLDERS_FOR_COMPONENTS</code> property is <code>true</code> then a build personal workspace is created using the 
	 * repository address, process area, and user specified by the build definition. 
	 * 
	 * If the build personal workspace already exists, it will be reused, otherwise a new one will be created for this purpose.  
	 * 
	 * It is important to note that if the Jazz server in which the build will run against uses trusted authentication
	 * then the repository address, process area, and user id in the build engine must match the values specified
	 * to create the workspace.
	 */
    public static final String PROPERTY_ACCEPT_BEFORE_FETCH = "team.scm.acceptBeforeFetch";
    
    /**
     * The property specifying whether or not build should be done only if changes are detected.
     * This is an optional property. This property should have a value of <code>true</code> if 
     * build should execute only if the concerned workspace or stream has changes. If there are 
     * no incoming changes, the build will not be executed. 
     * 
     * By default this property is 'false'. 
     */
    public static final String PROPERTY_BUILD_ONLY_IF_CHANGES = "team.scm.buildOnlyIfChanges";

    /**
     * Prefix for the properties which specify one or more load rule files to use.
     */
    public static final String PROPERTY_COMPONENT_LOAD_RULES = "team.scm.componentLoadRules";

    /**
     * The property in which the list of components to fetch. Component names must be comma
     * separated. Any component not specified in this property is not fetched unless it is part of the load 
     * configuration. This is an optional property.  If this property is missing then all components
     * specified as part of the build definition workspace are fetched.
     */
    public static final String PROPERTY_INCLUDE_COMPONENTS = "team.scm.includeComponents";

    /**
     * The property in which the list of components to load. Component names must be comma
     * separated. For each name, a version to tag it with may be supplied using the following syntax:<br>
     * <code>componentName|TAG:v1.2:anotherComponentName|TAG:v2.3</code>  This property can be used 
     * to load either the latest or a specific version of a component. If this method is called as part 
     * of a fetch then any component that has a version specified will be loaded using the specified 
     * version. Further, the version suffixes are retained in the load configuration for the workspace
     * and support future fetches. For example, suppose after a fetch the load configuration includes 
     * XYZ removed and ABC replaced by a newer version. Any future fetch will reference the new build 
     * workspace load configuration, see that XYZ is removed and ABC has a newer version to be loaded. 
     * Components in the workspace load configuration that do not have a version suffix will always be
     * loaded with a tag that matches their version name. 
     */
    public static final String PROPERTY_LOAD_COMPONENTS = "team.scm.loadComponents";

    /**
     * Property used to create a snapshot if no snapshot UUID is provided.
     */
    public static final String PROPERTY_SNAPSHOT_UUID = "team.scm.snapshotUUID";
    
    /**
     * Build property that specifies if changes have been accepted into a workspace.
     */
    public static final String PROPERTY_CHANGES_ACCEPTED = "team.scm.changesAccepted";

    /**
     * Build property that specifies the maximum threads that may be used to retrieve the SCM content.
     */
    public static final String PROPERTY_MAX_SCM_CONTENT_THREADS = "team.scm.maxContentThreads";

    /**
     * Build property that indicates whether source folders should be
     * created for components.
     */
    public static final String PROPERTY_CREATE_FOLDERS_FOR_COMPONENTS = "team.scm.createFoldersForComponents";
    
    /**
     * Build parameter property for obtaining build activity details for components in the snapshot.
     */
    public static final String PROPERTY_PRE_BUILD_SCM_CHECK = "team.scm.preBuildScmCheck";
    
	/**
	 * Build property that indicates the kind of workspace being used by
	 * the build.
	 */
	public static final String WORKSPACE_PROPERTY_KIND = "com.ibm.team.scm.property.workspace";
	
}
