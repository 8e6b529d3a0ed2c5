/*
 * Builds each test's fixture: a temporary project folder mapped as a platform resource, the
 * package's factory and a fresh editing domain. newModel places a component with empty
 * configurations in an unsaved board.tim resource of that domain. errors flattens the validator's
 * diagnostic tree into the messages of its error leaves.
 */
package com.st.stellar.component.sr5e1_tim;

import com.st.stellar.component.sr5e1_tim.impl.Sr5e1_timFactoryImpl;
import com.st.stellar.component.sr5e1_tim.util.Sr5e1_timAdapterFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Models as the host joins them: a platform:/resource/<project>/<file> resource of an editing domain,
 * the project mapped to a temporary folder, the component made by the package's factory.
 */
public abstract class Sr5e1_timTestSupport {

	/**
	 * JUnit creates the folder before each test and deletes it afterwards, so no files carry over
	 * between tests.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	protected File project;

	protected Sr5e1_timFactory factory;

	protected AdapterFactoryEditingDomain domain;

	@Before
	public void mapProject() throws Exception {
		project = folder.newFolder("board_project");
		// Maps the project name to the folder so platform:/resource/board_project/... URIs resolve
		// to files; the trailing separator makes the mapped URI denote a folder.
		EcorePlugin.getPlatformResourceMap().put(project.getName(), URI.createFileURI(project.getPath() + File.separator));
		// Touching eINSTANCE makes sure the package is initialised before the factory is created.
		MSr5e1_timPackage.eINSTANCE.eClass();
		factory = Sr5e1_timFactoryImpl.init();
		// A new command stack for each test keeps undo history from leaking between tests, which
		// the undo test depends on.
		domain = new AdapterFactoryEditingDomain(new Sr5e1_timAdapterFactory(), new BasicCommandStack());
	}

	protected static ResourceSet xmiResourceSet(ResourceSet resourceSet) {
		// The "*" key makes every file extension, including .tim, load and save as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	protected URI modelUri(String fileName) {
		return URI.createPlatformResourceURI(project.getName() + "/" + fileName, true);
	}

	/**
	 * A new component in board.tim with the given number of configurations.
	 */
	protected Sr5e1_tim newModel(int configurations) {
		Resource resource = xmiResourceSet(domain.getResourceSet()).createResource(modelUri("board.tim"));
		Sr5e1_tim component = factory.createSr5e1_tim();
		resource.getContents().add(component);
		for (int i = 0; i < configurations; i++)
			component.getConfigs().add(factory.createConfiguration());
		return component;
	}

	/**
	 * The messages of the error leaves of the component's validation.
	 */
	protected static List<String> errors(Sr5e1_tim component) {
		List<String> errors = new ArrayList<>();
		collectErrors(Diagnostician.INSTANCE.validate(component), errors);
		return errors;
	}

	private static void collectErrors(Diagnostic diagnostic, List<String> errors) {
		// Only leaves count: a parent diagnostic that summarises its children is skipped even when
		// its severity is ERROR, and warnings are dropped.
		if (diagnostic.getChildren().isEmpty() && diagnostic.getSeverity() == Diagnostic.ERROR)
			errors.add(diagnostic.getMessage());
		for (Diagnostic child : diagnostic.getChildren())
			collectErrors(child, errors);
	}

}
