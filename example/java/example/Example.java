/*
 * Starts an Equinox extension registry as the process-wide default and then drives the build
 * library on in-memory objects, printing each result to standard output. startExtensionRegistry
 * has to run before the library's registries are read, which is why main calls it first. main
 * builds one definition, one engine and one build result, all owned by a single locally created
 * process area. The definition then feeds the build result and the query predicate. A second call
 * to startExtensionRegistry in the same process returns the registry already installed.
 */
package example;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;

import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.builddefinition.BuildConfigurationRegistry;
import com.ibm.team.build.common.builddefinition.IBuildDefinitionTemplate;
import com.ibm.team.build.common.buildengine.BuildEngineConfigurationRegistry;
import com.ibm.team.build.common.buildengine.IBuildEngineTemplate;
import com.ibm.team.build.common.model.BuildStatus;
import com.ibm.team.build.common.model.IBuildConfigurationElement;
import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.model.IBuildEngine;
import com.ibm.team.build.common.model.IBuildResult;
import com.ibm.team.build.internal.common.helper.TagsHelper;
import com.ibm.team.build.internal.common.helper.TimeFormatHelper;
import com.ibm.team.build.internal.common.iterator.QueryPredicateHelper;
import com.ibm.team.build.internal.common.model.query.BaseBuildDefinitionQueryModel;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.repository.common.internal.querypath.ItemQuery;
import com.ibm.team.repository.common.query.ast.IPredicate;

/**
 * The library's example: it does a host's part (starts the extension registry with the library's
 * plugin.xml and a contribution of its own) and then calls the library's public API on made-up
 * input, printing what comes back.
 */
public class Example {

    /** The namespace the library's extension points are declared in. */
    public static final String LIBRARY_NAMESPACE = "com.ibm.team.build.common"; //$NON-NLS-1$

    /** The example host's own contribution. */
    public static final String CONTRIBUTION_FILE = "example/contribution.xml"; //$NON-NLS-1$

    /**
     * The host's part: creates an extension registry, adds the library's plugin.xml and the
     * example's contribution to it and makes it the default registry. Does nothing when a default
     * registry is already there.
     */
    public static synchronized IExtensionRegistry startExtensionRegistry() throws IOException, CoreException {
        // RegistryFactory.setDefaultRegistryProvider throws CoreException once a provider has been
        // set, so an existing default is returned as is; in that case neither plugin.xml nor the
        // example contribution is added by this call. The synchronized modifier keeps two threads
        // from both passing this check and racing to install a provider.
        if (RegistryFactory.getRegistry() != null) {
            return RegistryFactory.getRegistry();
        }
        // The same object is the master token here and the token of each addContribution call. The
        // registry rejects a contribution whose token matches neither its master nor its user
        // token, so changing one use of key alone makes the adds fail.
        Object key = new Object();
        // A null strategy gives the registry its default strategy, and the null user token leaves
        // key as the only token accepted.
        IExtensionRegistry registry = RegistryFactory.createRegistry(null, key, null);
        // plugin.xml is looked up on the classpath, but the contribution file is opened relative
        // to the working directory, so main must run from the folder holding example/. If that
        // file is not there, the IOException leaves before any contribution is added or a provider
        // is set, and try-with-resources closes the classpath stream.
        try (InputStream plugin = Example.class.getClassLoader().getResourceAsStream("plugin.xml"); //$NON-NLS-1$
                InputStream contribution = new FileInputStream(CONTRIBUTION_FILE)) {
            // Contributor and contribution name are both the library namespace, so the extension
            // points in plugin.xml are qualified with it; false keeps the contribution out of any
            // persisted registry state, and null means no translation bundle for %-keys.
            registry.addContribution(plugin, ContributorFactorySimple.createContributor(LIBRARY_NAMESPACE),
                    false, LIBRARY_NAMESPACE, null, key);
            // The example's extensions go in under their own contributor and name, example, so the
            // registry keeps them apart from the library's.
            registry.addContribution(contribution, ContributorFactorySimple.createContributor("example"), //$NON-NLS-1$
                    false, "example", null, key); //$NON-NLS-1$
        }
        // The lambda captures this registry, so every later RegistryFactory.getRegistry call,
        // including the check at the top on a repeat call, returns it.
        RegistryFactory.setDefaultRegistryProvider(() -> registry);
        return registry;
    }

    /**
     * Later steps reuse what earlier ones built: the process area owns the definition and the
     * engine, and the definition is the input of the build result and the query.
     */
    public static void main(String[] args) throws Exception {
        startExtensionRegistry();

        // The process area exists only in memory, created from its item type; its item id is what
        // the definition reports back in the print below.
        IProcessArea processArea = (IProcessArea) IProcessArea.ITEM_TYPE.createItem();
        IBuildDefinition definition = BuildItemFactory.createBuildDefinition(processArea);
        definition.setId("example.nightly"); //$NON-NLS-1$
        // Set and then read back with a null default, so an unset property would print as null.
        definition.setProperty("team.build.example.branch", "main"); //$NON-NLS-1$ //$NON-NLS-2$
        System.out.println("definition " + definition.getId() + " in process area " //$NON-NLS-1$ //$NON-NLS-2$
                + definition.getProcessArea().getItemId().getUuidValue());
        System.out.println("  property team.build.example.branch = " //$NON-NLS-1$
                + definition.getPropertyValue("team.build.example.branch", null)); //$NON-NLS-1$

        BuildConfigurationRegistry configurations = BuildConfigurationRegistry.getInstance();
        // Both loops print nothing when the registry hands back empty lists.
        for (IBuildConfigurationElement element : configurations.getBuildConfigurationElements()) {
            System.out.println("configuration element " + element.getElementId() + " (" + element.getBuildPhase() + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        for (IBuildDefinitionTemplate template : configurations.getBuildDefinitionTemplates()) {
            System.out.println("definition template " + template.getId()); //$NON-NLS-1$
            // Each template is applied to the same definition in turn, and the element count and
            // email property are read only after the last one.
            definition.initializeConfiguration(template);
        }
        System.out.println("  initialized: " + definition.getConfigurationElements().size() //$NON-NLS-1$
                + " elements, build.email.numCriteria = " //$NON-NLS-1$
                + definition.getConfigurationPropertyValue("com.ibm.team.build.email", "build.email.numCriteria", null)); //$NON-NLS-1$ //$NON-NLS-2$

        BuildEngineConfigurationRegistry engineConfigurations = BuildEngineConfigurationRegistry.getInstance();
        IBuildEngine engine = BuildItemFactory.createBuildEngine(processArea);
        engine.setId("example.engine"); //$NON-NLS-1$
        for (IBuildEngineTemplate template : engineConfigurations.getBuildEngineTemplates()) {
            System.out.println("engine template " + template.getId()); //$NON-NLS-1$
            // Engine templates are applied the same way as the definition templates, one after
            // another on the one engine.
            engine.initializeConfiguration(template);
        }
        System.out.println("  engine " + engine.getId() + ": " + engine.getConfigurationElements().size() + " elements"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        IBuildResult result = BuildItemFactory.createBuildResult(definition);
        result.setLabel("nightly 1"); //$NON-NLS-1$
        // ERROR is set and then WARNING; the status printed below shows which one the result
        // keeps.
        result.setStatus(BuildStatus.ERROR);
        result.setStatus(BuildStatus.WARNING);
        // The input has spaces around one tag and release twice; what normalizeTags returns is
        // what setTags stores, and getParsedTags gives it back for the |-joined print.
        result.setTags(TagsHelper.normalizeTags(" release ,nightly,release")); //$NON-NLS-1$
        // Read as milliseconds, 3665000 is 3600000 + 60000 + 5000, one hour, one minute and five
        // seconds, which formatAbbreviatedTime renders below.
        result.setBuildTimeTaken(3665000);
        System.out.println("result " + result.getLabel() + ": status " + result.getStatus() //$NON-NLS-1$ //$NON-NLS-2$
                + ", tags " + String.join("|", result.getParsedTags()) //$NON-NLS-1$ //$NON-NLS-2$
                + ", took " + TimeFormatHelper.formatAbbreviatedTime(result.getBuildTimeTaken())); //$NON-NLS-1$

        // Handed to the helper to collect the query parameters that go with the predicate; its
        // size is printed next to it.
        List<Object> parameters = new ArrayList<Object>();
        // Builds a predicate on the processArea path of the build definition query model, matching
        // the one process area handle taken back from the definition.
        IPredicate predicate = QueryPredicateHelper.getProcessAreaInPredicate(new ItemQuery(),
                BaseBuildDefinitionQueryModel.BuildDefinitionQueryModel.ROOT.processArea(),
                new IProcessAreaHandle[] { definition.getProcessArea() }, parameters);
        System.out.println("query predicate " + predicate + " with " + parameters.size() + " parameter(s)"); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
