package com.ibm.team.build.common;

/**
 * Collection of Build Engine template string constants used for the {@link IBuildEngine#getTemplate()} property.
 * <p>
 * This interface is not intended to be implemented or extended by clients.
 */
public interface IBuildEngineTemplates {
    /** Template id for JBE build engines. */ 
    public final static String TEMPLATE_ID_JBE = "com.ibm.team.build.engine.jbe"; //$NON-NLS-1$
}
