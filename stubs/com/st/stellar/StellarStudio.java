/*
 * Stand-in for StellarStudio, the Eclipse IDE that loads this component: the start of the program.
 * It plays the host's part and no more: opens or creates a TIM model, applies the edits given on the
 * command line (a configuration added is named at once, as the editor's tree shows it), shows each
 * configuration, validates, saves and generates.
 *
 * Usage: <model file> [add | <path>=<value>]...
 * where a path is attribute, <configuration name>.attribute or <configuration name>.<reference>...attribute,
 * a list reference being followed by an index (board1.callbacks.0.callback=on_update).
 */
package com.st.stellar;

import com.st.stellar.component.sr5e1_tim.Ch_cfg_common;
import com.st.stellar.component.sr5e1_tim.Configuration;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;
import com.st.stellar.component.sr5e1_tim.Sr5e1_tim;
import com.st.stellar.component.sr5e1_tim.Sr5e1_timFactory;
import com.st.stellar.component.sr5e1_tim.impl.ConfigurationImpl;
import com.st.stellar.component.sr5e1_tim.impl.Sr5e1_timFactoryImpl;
import com.st.stellar.component.sr5e1_tim.impl.Sr5e1_timGenerator;
import com.st.stellar.component.sr5e1_tim.util.Sr5e1_timAdapterFactory;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class StellarStudio {

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: <model file> [add | <path>=<value>]...");
			System.exit(2);
		}

		// 1. the model file's folder stands for an Eclipse project
		File file = new File(args[0]).getAbsoluteFile();
		File folder = file.getParentFile();
		folder.mkdirs();
		EcorePlugin.getPlatformResourceMap().put(folder.getName(), URI.createFileURI(folder.getPath() + File.separator));
		URI uri = URI.createPlatformResourceURI(folder.getName() + "/" + file.getName(), true);

		// 2. the editing domain, XMI for every extension, the model package
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(new Sr5e1_timAdapterFactory(), new BasicCommandStack());
		ResourceSet resourceSet = domain.getResourceSet();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		MSr5e1_timPackage.eINSTANCE.eClass();

		// 3. load the model, or create one with a configuration
		Sr5e1_timFactory factory = Sr5e1_timFactoryImpl.init();
		Resource resource;
		if (file.exists()) {
			resource = resourceSet.getResource(uri, true);
		} else {
			resource = resourceSet.createResource(uri);
			Sr5e1_tim created = factory.createSr5e1_tim();
			resource.getContents().add(created);
			add(created, factory);
		}
		Sr5e1_tim component = (Sr5e1_tim)resource.getContents().get(0);

		// 4. the edits
		for (int i = 1; i < args.length; i++) {
			if (args[i].equals("add")) {
				add(component, factory);
			} else {
				edit(component, factory, args[i]);
			}
		}

		// 5. the configurations and the channels their instance has
		for (Configuration configuration : component.getConfigs()) {
			StringBuilder channels = new StringBuilder();
			for (int n = 1; n <= 6; n++) {
				Ch_cfg_common channel = (Ch_cfg_common)configuration.eGet(configuration.eClass().getEStructuralFeature("channel" + n));
				if (channel.isInstanceEnabled())
					channels.append(" ").append(n);
			}
			System.out.println(configuration.getName() + ": enabled=" + configuration.isEnabled() + " instance="
					+ configuration.getInstance() + " channels:" + channels);
		}

		// 6. validation
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(component);
		System.out.println("Validation: " + severity(diagnostic));
		printLeaves(diagnostic);

		// 7. save
		resource.save(null);
		System.out.println("Saved " + file);

		// 8. generation; a dialog the generator opens is shown, then closed, as a user would
		Display display = Display.getDefault();
		display.timerExec(1000, () -> {
			for (Shell shell : display.getShells()) {
				System.out.println("Dialog '" + shell.getText() + "' closed");
				shell.close();
			}
		});
		Diagnostic result = new Sr5e1_timGenerator().generate(component, Sr5e1_timGenerator.MODEL_PROJECT_TYPE,
				new BasicMonitor.Printing(System.out));
		System.out.println("Generation: " + severity(result));
	}

	/**
	 * Adds a configuration; as the editor's tree shows it at once, it takes its name at once.
	 */
	private static void add(Sr5e1_tim component, Sr5e1_timFactory factory) {
		Configuration configuration = factory.createConfiguration();
		component.getConfigs().add(configuration);
		System.out.println("Added " + configuration.getName());
	}

	/**
	 * Sets one value from its text: attribute, <configuration>.attribute or <configuration>.<reference>...attribute.
	 */
	private static void edit(Sr5e1_tim component, Sr5e1_timFactory factory, String argument) {
		int equals = argument.indexOf('=');
		String[] path = argument.substring(0, Math.max(equals, 0)).split("\\.");
		String value = argument.substring(equals + 1);
		EObject object = component;
		if (path.length > 1) {
			object = component.getConfigs().stream().filter(it -> it.getName().equals(path[0])).findFirst()
					.orElseThrow(() -> fail("unknown configuration '" + path[0] + "'"));
			for (int i = 1; i < path.length - 1; i++) {
				EStructuralFeature reference = object.eClass().getEStructuralFeature(path[i]);
				if (!(reference instanceof EReference))
					throw fail("unknown reference '" + path[i] + "'");
				if (!reference.isMany()) {
					object = (EObject)object.eGet(reference);
					continue;
				}
				// in a list the next segment is an index; the one past the last adds an object made by the factory
				@SuppressWarnings("unchecked")
				List<EObject> list = (List<EObject>)object.eGet(reference);
				String index = ++i < path.length - 1 ? path[i] : "";
				int position = index.matches("[0-9]+") ? Integer.parseInt(index) : -1;
				if (position < 0 || position > list.size())
					throw fail("unknown element '" + index + "' of '" + reference.getName() + "'");
				if (position == list.size())
					list.add(factory.create(((EReference)reference).getEReferenceType()));
				object = list.get(position);
			}
		}
		String name = path[path.length - 1];
		EStructuralFeature attribute = object.eClass().getEStructuralFeature(name);
		if (!(attribute instanceof EAttribute))
			throw fail("unknown attribute '" + name + "' in '" + argument + "'");
		try {
			((ConfigurationImpl)component.getConfigs().get(0)).setAttributeValue(object, (EAttribute)attribute, value);
		} catch (IllegalArgumentException e) {
			throw fail("invalid value '" + value + "' for '" + name + "'");
		}
	}

	private static RuntimeException fail(String message) {
		System.out.println(message);
		System.exit(1);
		return new IllegalStateException(message);
	}

	private static void printLeaves(Diagnostic diagnostic) {
		for (Diagnostic child : diagnostic.getChildren()) {
			if (child.getChildren().isEmpty())
				System.out.println("  " + severity(child) + ": " + child.getMessage());
			else
				printLeaves(child);
		}
	}

	private static String severity(Diagnostic diagnostic) {
		switch (diagnostic.getSeverity()) {
			case Diagnostic.OK: return "OK";
			case Diagnostic.INFO: return "INFO";
			case Diagnostic.WARNING: return "WARNING";
			case Diagnostic.CANCEL: return "CANCEL";
			default: return "ERROR";
		}
	}

}
