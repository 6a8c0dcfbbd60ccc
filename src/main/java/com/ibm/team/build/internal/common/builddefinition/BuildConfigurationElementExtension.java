package com.ibm.team.build.internal.common.builddefinition;

import com.ibm.team.build.common.model.BuildPhase;
import com.ibm.team.build.internal.common.registry.AbstractBuildConfigurationElementExtension;

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * An Extension representing a build configuration element. This provides the metadata associated
 * with a build configuration element. It allows tools to query the metadata for each build 
 * configuration supported by Jazz, such as its name and description.
 *
 */
public class BuildConfigurationElementExtension extends AbstractBuildConfigurationElementExtension {

	/**
	 * The phase attribute for the build configuration element.
	 */
	private final BuildPhase fBuildPhaseAttribute;

	/**
	 * Creates a new build configuration element for the specified plug-in configuration.
	 * 
	 * @param pluginConfigurationElement 
	 * 			The plug-in configuration element to represent as a build configuration element.
	 */
	public BuildConfigurationElementExtension(IConfigurationElement pluginConfigurationElement) {
		super(pluginConfigurationElement);
		
		// load the build phase
		String buildPhase = pluginConfigurationElement.getAttribute("buildPhase");
		// The attribute must match a BuildPhase constant name exactly, case included. Enum.valueOf
		// throws IllegalArgumentException for any other text, even an empty string, so such a
		// contribution fails here. Only an absent attribute falls back to UNSPECIFIED.
		fBuildPhaseAttribute = buildPhase != null ? BuildPhase.valueOf(buildPhase) : BuildPhase.UNSPECIFIED;
	}
	
	/**
	 * Returns the build phase in which the build configuration element can be used. 
	 * 
	 * @return The build phase in which the build configuration element can be used or {@link BuildPhase#UNSPECIFIED} if this information is not contributed.
	 */
	public BuildPhase getBuildPhaseAttribute() {
		return fBuildPhaseAttribute;
	}

}
