package com.ibm.team.build.internal.common.helper;

import com.ibm.team.build.common.model.IBuildConfigurationElement;
import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.model.IBuildEngine;
import com.ibm.team.build.common.model.IBuildProperty;
import com.ibm.team.build.common.model.IConfigurationProperty;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.StringTokenizer;

/**
 * Helper class for the IBuildEngine interface.
 */
public class BuildEngineHelper {
    // The Build Forge engine template ID.
    public final static String BUILD_FORGE_ENGINE_TEMPLATE_ID= "com.ibm.rational.connector.buildforge.engine.template"; //$NON-NLS-1$

    // The legacy Build Forge engine ID.
    public final static String BUILD_FORGE_LEGACY_ENGINE_ID= "RationalBuildForgeConnector"; //$NON-NLS-1$
    
    // The configuration element ID of a Build Forge engine.
    public final static String BUILD_FORGE_ENGINE_ELEMENT_ID= "com.ibm.rational.connector.buildforge.engine"; //$NON-NLS-1$

    // The current configuration element property for engine connection info: hostname
    public final static String PROPERTY_BUILDFORGE_HOSTNAME = "com.ibm.rational.connector.buildforge.hostname"; //$NON-NLS-1$
    
    // The current configuration element property for engine connection info: port
    public final static String PROPERTY_BUILDFORGE_PORT = "com.ibm.rational.connector.buildforge.port"; //$NON-NLS-1$

    // key for the buildforge password property of the buildforge engine element
    public final static String PROPERTY_BUILDFORGE_PASSWORD = "com.ibm.rational.connector.buildforge.password"; //$NON-NLS-1$
    
    // The configuration element ID of a Build Forge definition.
    public final static String BUILD_FORGE_DEFINITION_ELEMENT_ID= "com.ibm.rational.connector.buildforge"; //$NON-NLS-1$
    public final static String BUILD_FORGE_DEFINITION_TEMPLATE_ID = "com.ibm.rational.connector.buildforge.ui.buildDefinitionTemplate"; //$NON-NLS-1$
    
    // Value shown in place of a hidden Build Forge property
    public final static String BUILD_FORGE_HIDDEN_PROPERTY_DUMMY_VALUE = "*****"; //$NON-NLS-1$
    
    /*
     * Similar definitions for BuildAgent
     */
    public final static String BUILD_AGENT_ENGINE_TEMPLATE_ID = "com.ibm.rational.buildforge.buildagent.engine"; //$NON-NLS-1$
    public final static String BUILD_AGENT_LEGACY_ENGINE_ID = "RationalBuildAgent";  //$NON-NLS-1$
    public final static String BUILD_AGENT_ENGINE_ELEMENT_ID= "com.ibm.rational.buildforge.buildagent"; //$NON-NLS-1$
    public final static String PROPERTY_BUILDAGENT_HOSTNAME = "com.ibm.rational.buildforge.buildagent.hostname"; //$NON-NLS-1$
    public final static String PROPERTY_BUILDAGENT_PORT = "com.ibm.rational.buildforge.buildagent.port"; //$NON-NLS-1$
    public final static String PROPERTY_BUILDAGENT_PASSWORD = "com.ibm.rational.buildforge.buildagent.password"; //$NON-NLS-1$
    /**
     * This holds the same string as BUILD_AGENT_ENGINE_ELEMENT_ID, so reads and writes that use
     * either constant reach the same configuration element.
     */
    public final static String BUILD_AGENT_DEFINITION_ELEMENT_ID = "com.ibm.rational.buildforge.buildagent";  //$NON-NLS-1$
    public final static String BUILD_AGENT_COMMAND_LINE_DEFINITION_ELEMENT_ID = "com.ibm.rational.buildforge.buildagent.cmdline";  //$NON-NLS-1$
    public final static String BUILD_AGENT_DEFINITION_TEMPLATE_ID = "com.ibm.rational.buildforge.buildagent.ui.buildDefinitionTemplate"; //$NON-NLS-1$
    
    /*
     * Similar definitions for Hudson
     */
    public final static String HUDSON_ENGINE_TEMPLATE_ID = "com.ibm.rational.connector.hudson.engine.template"; //$NON-NLS-1$
    public final static String HUDSON_ENGINE_ELEMENT_ID= "com.ibm.rational.connector.hudson.engine"; //$NON-NLS-1$
    public final static String HUDSON_DEFINITION_ELEMENT_ID= "com.ibm.rational.connector.hudson"; //$NON-NLS-1$
    public final static String PROPERTY_HUDSON_URL= "com.ibm.rational.connector.hudson.url"; //$NON-NLS-1$
    public final static String PROPERTY_HUDSON_PASSWORD= "com.ibm.rational.connector.hudson.password"; //$NON-NLS-1$
    public final static String HUDSON_DEFINITION_TEMPLATE_ID = "com.ibm.rational.connector.hudson.ui.buildDefinitionTemplate"; //$NON-NLS-1$
    
    /**
     * The engine type comes only from which configuration element is present. An engine with
     * several such elements passes several of these checks, and the callers below test Build Forge
     * first.
     */
    public static boolean isBuildForgeEngine(IBuildEngine engine) {
        if (engine.getConfigurationElement(BUILD_FORGE_ENGINE_ELEMENT_ID) != null) {	       
            return true;
        }
        return false;
    };
    
    public static boolean isBuildAgentEngine(IBuildEngine engine) {
        if (engine.getConfigurationElement(BUILD_AGENT_ENGINE_ELEMENT_ID) != null) {
            return true;
        }
        return false;
    };
    
    public static boolean isHudsonEngine(IBuildEngine engine) {
        if (engine.getConfigurationElement(HUDSON_ENGINE_ELEMENT_ID) != null) {
            return true;
        }
        return false;
    };

    public static boolean isBuildForgeDefinition(IBuildDefinition definition) {
        if (definition.getConfigurationElement(BUILD_FORGE_DEFINITION_ELEMENT_ID) != null) {
            return true;
        }
        return false;
    };
    
    public static boolean isBuildAgentDefinition(IBuildDefinition definition) {
        if (definition.getConfigurationElement(BUILD_AGENT_DEFINITION_ELEMENT_ID) != null) {
            return true;
        }
        return false;
    };
    
    public static boolean isHudsonDefinition(IBuildDefinition definition) {
        if (definition.getConfigurationElement(HUDSON_DEFINITION_ELEMENT_ID) != null) {
            return true;
        }
        return false;
    };
    
    /**
     * elementId must not be null, because equals is called on it.
     */
    public static boolean isExternalEngineConfigurationElementId(String elementId) {
        if (elementId.equals(BUILD_FORGE_ENGINE_ELEMENT_ID) ||
            elementId.equals(BUILD_AGENT_ENGINE_ELEMENT_ID) ||
            elementId.equals(HUDSON_ENGINE_ELEMENT_ID))
            return true;
        return false;
    }
    
	/**
	 * Only the first password property found is blanked, in the order Hudson, Build Forge, Build
	 * Agent. The value becomes an empty string, not null.
	 */
	public static void blankOutPassword(IBuildConfigurationElement element){
		IConfigurationProperty passProp = null;
		if ((passProp=element.getConfigurationProperty(BuildEngineHelper.PROPERTY_HUDSON_PASSWORD))!=null){
			passProp.setValue("");		 //$NON-NLS-1$
		} else if ((passProp=element.getConfigurationProperty(BuildEngineHelper.PROPERTY_BUILDFORGE_PASSWORD))!=null){
			passProp.setValue("");		 //$NON-NLS-1$
		} else if ((passProp=element.getConfigurationProperty(BuildEngineHelper.PROPERTY_BUILDAGENT_PASSWORD))!=null){
			passProp.setValue("");		 //$NON-NLS-1$
		}
	}
	
	public static String getExternalURL(IBuildEngine engine) {
		if (isBuildForgeEngine(engine)) {
			String host = engine.getConfigurationPropertyValue(BuildEngineHelper.BUILD_FORGE_ENGINE_ELEMENT_ID, BuildEngineHelper.PROPERTY_BUILDFORGE_HOSTNAME, null);
			// A missing or non-numeric port becomes -1, which URI treats as an undefined port.
			int port = str2int(engine.getConfigurationPropertyValue(BuildEngineHelper.BUILD_FORGE_ENGINE_ELEMENT_ID, BuildEngineHelper.PROPERTY_BUILDFORGE_PORT, "-1"), -1); //$NON-NLS-1$
			if (host != null && host.length() > 0) {
				try {
					return (new URI("buildforge", null, host, port, null, null, null)).toString(); //$NON-NLS-1$
				} catch (URISyntaxException e) {
				}
			}
		} else if (isBuildAgentEngine(engine)) {
			String host = engine.getConfigurationPropertyValue(BuildEngineHelper.BUILD_AGENT_DEFINITION_ELEMENT_ID, BuildEngineHelper.PROPERTY_BUILDAGENT_HOSTNAME, null);
			int port = str2int(engine.getConfigurationPropertyValue(BuildEngineHelper.BUILD_AGENT_DEFINITION_ELEMENT_ID, BuildEngineHelper.PROPERTY_BUILDAGENT_PORT, "-1"), -1);			 //$NON-NLS-1$
			if (host != null && host.length() > 0) {
				try {
					return (new URI("buildagent", null, host, port, null, null, null)).toString(); //$NON-NLS-1$
				} catch (URISyntaxException e) {
				}
			}
		} else if (isHudsonEngine(engine)) {
			// The Hudson URL is returned exactly as stored, without being parsed.
			String url = engine.getConfigurationPropertyValue(BuildEngineHelper.HUDSON_ENGINE_ELEMENT_ID, BuildEngineHelper.PROPERTY_HUDSON_URL, null);
			if (url != null && url.length() > 0) {
				return url;
			}
		}
		return null;
	}

	/**
	 * Integer.parseInt throws NumberFormatException for null and for "", so both give the default.
	 */
	private static int str2int(String str, int defaultVal) {
		try {
			return Integer.parseInt(str);
		} catch (NumberFormatException e) {

		}
		return defaultVal;
	}
	
   /**
    * The reverse of getExternalURL. A URL that cannot be parsed, or has the wrong scheme, is
    * ignored and leaves the properties unchanged. A Hudson URL is stored as given.
    */
   public static void setExternalURL(IBuildEngine engine, String url) {
 	   if (isBuildForgeEngine(engine)) {
 		   try {
 			   URI uri = new URI(url);
 			   if ("buildforge".equals(uri.getScheme())) { //$NON-NLS-1$
 				   String host = uri.getHost();
 				   int port = uri.getPort();
 				   // A missing host or port is stored as "". An empty port reads back as -1
 				   // through str2int, so the value round-trips.
 				   engine.setConfigurationProperty(BuildEngineHelper.BUILD_FORGE_ENGINE_ELEMENT_ID, BuildEngineHelper.PROPERTY_BUILDFORGE_HOSTNAME, (host != null) ? host : ""); //$NON-NLS-1$
 				   engine.setConfigurationProperty(BuildEngineHelper.BUILD_FORGE_ENGINE_ELEMENT_ID, BuildEngineHelper.PROPERTY_BUILDFORGE_PORT, (port != -1) ? Integer.toString(port) : ""); //$NON-NLS-1$
 			   }
 		   } catch (URISyntaxException e) {
 		   }
 	   } else if (isBuildAgentEngine(engine)) {
 		   try {
 			   URI uri = new URI(url);
 			   if ("buildagent".equals(uri.getScheme())) { //$NON-NLS-1$
 				   String host = uri.getHost();
 				   int port = uri.getPort();
 				   engine.setConfigurationProperty(BuildEngineHelper.BUILD_AGENT_DEFINITION_ELEMENT_ID, BuildEngineHelper.PROPERTY_BUILDAGENT_HOSTNAME, (host != null) ? host : ""); //$NON-NLS-1$
 				   engine.setConfigurationProperty(BuildEngineHelper.BUILD_AGENT_DEFINITION_ELEMENT_ID, BuildEngineHelper.PROPERTY_BUILDAGENT_PORT, (port != -1) ? Integer.toString(port) : ""); //$NON-NLS-1$
 			   }
 		   } catch (URISyntaxException e) {
 		   }
 	   } else if (BuildEngineHelper.isHudsonEngine(engine)) {
 		   engine.setConfigurationProperty(BuildEngineHelper.HUDSON_ENGINE_ELEMENT_ID, BuildEngineHelper.PROPERTY_HUDSON_URL, url);
 	   }
    }
    
 	/**
 	 * Indicates whether the specific Build Forge property is of type 'hidden'.
 	 * 
 	 * @param buildProperty
 	 *            a build property containing a description
 	 * @return <code>true</code> if the Build Forge property is defined to be
 	 *         'hidden'; <code>false</code> otherwise
 	 */
 	public static boolean isBuildForgeHiddenProperty(IBuildProperty buildProperty) {
 	    return hasBuildForgeToken(buildProperty, "HIDDEN"); //$NON-NLS-1$
 	};
 	
 	/**
 	 * Indicates whether the specific Build Forge property is of type 'pulldown'.
 	 * 
 	 * @param buildProperty
 	 *            a build property containing a description
 	 * @return <code>true</code> if the Build Forge property is defined to be
 	 *         'pulldown'; <code>false</code> otherwise
 	 */
 	public static boolean isBuildForgePulldownProperty(IBuildProperty buildProperty) {
 	    return hasBuildForgeToken(buildProperty, "PULLDOWN"); //$NON-NLS-1$
 	};
 	
 	/**
 	 * Indicates whether the description of the property contains the token to
 	 * test. The description is split into tokens at commas and spaces, and the
 	 * comparison is case sensitive.
 	 * 
 	 * @param buildProperty
 	 *            a build property containing a description
 	 * @param tokenToTest
 	 *            the token to look for
 	 * @return <code>true</code> if the token to test is found within the property's description; <code>false</code> otherwise
 	 */
 	private static boolean hasBuildForgeToken(IBuildProperty buildProperty, String tokenToTest) {
 	    // contains() is only a quick pre-check. A description such as "UNHIDDEN" passes it but
 	    // fails the whole-token test below.
 	    if (buildProperty.getDescription() != null && buildProperty.getDescription().contains(tokenToTest)) {
             // Commas and spaces are both separators, and StringTokenizer skips empty tokens.
             // "HIDDEN, PULLDOWN" gives the tokens HIDDEN and PULLDOWN.
             StringTokenizer tokenizer = new StringTokenizer(buildProperty.getDescription(), ", "); //$NON-NLS-1$
             while (tokenizer.hasMoreTokens()) {
                 String token = tokenizer.nextToken();
                 if (tokenToTest.equals(token)) { // the whole token must match, substrings are not considered equal
                     return true;
                 }
             }
         }
 	    return false;
 	}

 	/**
 	 * Gets the secret key for a named property.
 	 * 
 	 * @param propertyName
 	 *            the property name
 	 * @return the correct secret key
 	 */
 	public static String getSecretKey(String propertyName) {
 	    // Example: "password" gives "property.password".
 	    return "property." + propertyName; //$NON-NLS-1$
 	}

 	/**
 	 * Gets a dummy password of the same length as the original, made up
 	 * entirely of the masking character.
 	 * 
 	 * @param original
 	 *            the original string
 	 * @return the dummy password, or the original if it is <code>null</code> or empty
 	 */
 	public static String getDummyPassword(String original) {
 	    // Null and empty input are returned unchanged. Otherwise the length is kept, so "abc"
 	    // becomes three masking characters.
 	    if (original == null || original.length() == 0) {
 	        return original;
 	    }
 	    StringBuilder sb = new StringBuilder(original.length());
 	    for (int i = 0; i < original.length(); i ++) {
 	        sb.append(DUMMY_CHAR);
 	    }
 	    return sb.toString();
 	}

 	/** 
 	 * Indicates whether the string is a dummy password 
 	 * 
 	 * @param password
 	 * 			  a potential password
 	 * @return <code>true</code> if the string is a dummy password. <code>false</code> otherwise 
 	 */
 	public static boolean isDummyPassword(String password) {
 		// An empty string is never treated as a dummy. So this is true for getDummyPassword(s)
 		// only when s is non-empty.
 		if (password == null || password.length() == 0) {
 			return false;
 		}
 		for (int i = 0; i < password.length(); i ++) {
 			if (password.charAt(i) != DUMMY_CHAR) {
 				return false;
 			}
 		}
 		return true;
 	}
 	
 	private static final char DUMMY_CHAR = (char)5176; // masking character used for dummy passwords
 	
	/**
	 * Gets a String containing the combination of the values of the given properties of a build engine.
	 * The entries are separated by ':'.
	 * @param buildEngine
	 *            the build engine
	 * @param configElementId 
	 * 			  the configuration element ID of the properties
	 * @param keyPropertyNames 
	 * 			  the property names whose values are combined
	 * @return the combination of the property values as a String
	 */
	public static String getCombinedKeyValues(IBuildEngine buildEngine, String configElementId, String... keyPropertyNames) {
		// A missing property contributes "". The separator is added only once something is in the
		// buffer, so values "" and "9" give "9", and values "h" and "" give "h:".
		StringBuilder sb = new StringBuilder();
		for (String keyPropertyName : keyPropertyNames) {
			if (sb.length() > 0) {
				sb.append(':');
			}
			String value = buildEngine.getConfigurationPropertyValue(configElementId, keyPropertyName, ""); //$NON-NLS-1$
			sb.append(value);
		}
		return sb.toString();
	}
}
