/*
 * Pairs build operation ids with the action names allowed under each. Every id is a dotted string,
 * and every action constant is a one-element String array holding a single action name. Action
 * names such as delete, create and modify recur under several ids. An action is therefore told
 * apart only by the operation id it is used with.
 */
package com.ibm.team.build.internal.common.process;

/**
 * Build process operation ids and their actions.
 */
@SuppressWarnings("nls")
public interface ProcessConstants {

	public static final String ABANDON_BUILD_OPERATION_ID = "com.ibm.team.build.server.abandonBuild";
    public static final String[] ABANDON_BUILD_OPERATION_ABANDON_ACTION = new String[] { "abandon" };
    /**
     * The personal-build action shares the abandon operation id and differs from plain abandon
     * only by its action name; cancel, delete result and request follow the same pattern.
     */
    public static final String[] ABANDON_BUILD_OPERATION_ABANDON_PERSONAL_BUILD_ACTION = new String[] { "abandonPersonalBuild" };
	
	public static final String CANCEL_BUILD_REQUEST_OPERATION_ID = "com.ibm.team.build.server.cancelPendingRequest";
    public static final String[] CANCEL_BUILD_REQUEST_OPERATION_CANCEL_ACTION = new String[] { "cancel" };
    public static final String[] CANCEL_BUILD_REQUEST_OPERATION_CANCEL_PERSONAL_BUILD_REQUEST_ACTION = new String[] { "cancelPersonalRequest" };
	
	public static final String DELETE_BUILD_DEFINITION_OPERATION_ID = "com.ibm.team.build.server.deleteBuildDefinition";
	/**
	 * This is the same action text as the build engine and build result delete actions, so the
	 * operation id is what tells them apart.
	 */
	public static final String[] DELETE_BUILD_DEFINITION_OPERATION_DELETE_ACTION = new String[] { "delete" };
	
    public static final String SAVE_BUILD_DEFINITION_OPERATION_ID = "com.ibm.team.build.server.saveBuildDefinition";
    /**
     * Saving a definition splits into create and modify actions under one id, and the engine and
     * result save operations repeat the split.
     */
    public static final String[] SAVE_BUILD_DEFINITION_OPERATION_CREATE_ACTION = new String[] { "create" };
    public static final String[] SAVE_BUILD_DEFINITION_OPERATION_MODIFY_ACTION = new String[] { "modify" };
    
    public static final String DELETE_BUILD_ENGINE_OPERATION_ID = "com.ibm.team.build.server.deleteBuildEngine";
    public static final String[] DELETE_BUILD_ENGINE_OPERATION_DELETE_ACTION = new String[] { "delete" };
    
    public static final String SAVE_BUILD_ENGINE_OPERATION_ID = "com.ibm.team.build.server.saveBuildEngine";
    public static final String[] SAVE_BUILD_ENGINE_OPERATION_CREATE_ACTION = new String[] { "create" };
    public static final String[] SAVE_BUILD_ENGINE_OPERATION_MODIFY_ACTION = new String[] { "modify" };

	public static final String DELETE_BUILD_RESULT_OPERATION_ID = "com.ibm.team.build.server.deleteBuildResult";
    public static final String[] DELETE_BUILD_RESULT_OPERATION_DELETE_ACTION = new String[] { "delete" };
    public static final String[] DELETE_BUILD_RESULT_OPERATION_DELETE_PERSONAL_BUILD_ACTION = new String[] { "deletePersonalBuild" };

	public static final String SAVE_BUILD_RESULT_OPERATION_ID = "com.ibm.team.build.server.saveBuildResult";
    public static final String[] SAVE_BUILD_RESULT_OPERATION_CREATE_ACTION = new String[] { "create" };
    public static final String[] SAVE_BUILD_RESULT_OPERATION_MODIFY_ACTION = new String[] { "modify" };
    
	public static final String MANAGE_BUILD_FOLDERS_OPERATION_ID = "com.ibm.team.build.server.manageBuildFolders";
    /**
     * The constant name drops OPERATION and names definition folders, yet it belongs with the
     * manage-folders id just above.
     */
    public static final String[] MANAGE_BUILD_DEFINITION_FOLDERS_ACTION = new String[] { "manageBuildDefinitionFolders" };

	public static final String REQUEST_BUILD_OPERATION_ID = "com.ibm.team.build.server.requestBuild";
    public static final String[] REQUEST_BUILD_OPERATION_REQUEST_ACTION = new String[] { "request" };
    public static final String[] REQUEST_BUILD_OPERATION_REQUEST_PERSONAL_BUILD_ACTION = new String[] { "requestPersonalBuild" };

    public static final String BUILD_LIFECYCLE_OPERATION_ID = "com.ibm.team.build.server.buildLifecycle";
    /**
     * The three lifecycle actions all share the buildLifecycle id and are distinguished only by
     * action name.
     */
    public static final String[] BUILD_LIFECYCLE_OPERATION_GET_NEXT_REQUEST_ACTION = new String[] { "getNextRequest" };
    public static final String[] BUILD_LIFECYCLE_OPERATION_START_BUILD_ACTION = new String[] { "startBuild" };
    public static final String[] BUILD_LIFECYCLE_OPERATION_COMPLETE_BUILD_ACTION = new String[] { "completeBuild" };
}
