package com.ibm.team.build.common.model;

/**
 * A marker interface implemented by all build items.
 */
public interface IBuildItem {

}
