/*
 * Stand-in for StellarStudio's framework (com.st.stellar.component.API.Utils):
 * writes generated text into the project of a model.
 */
package com.st.stellar.component.API;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class Utils {

	/**
	 * Writes the text to fileName in the folder genPath of the model's project, through the URIConverter
	 * of the model's resource set. The project of a platform:/resource/&lt;project&gt;/... model is
	 * platform:/resource/&lt;project&gt;/; for any other URI the model's own folder stands for the project.
	 */
	public static void generateText(EObject model, String genPath, String fileName, CharSequence text, Monitor monitor)
			throws IOException {
		Resource resource = model.eResource();
		URI uri = resource.getURI();
		URI project = uri.isPlatformResource()
				? URI.createPlatformResourceURI(uri.segment(1), true).appendSegment("")
				: uri.trimSegments(1).appendSegment("");
		URI target = URI.createURI(genPath + "/" + fileName).resolve(project);
		monitor.subTask("Generating " + target);
		try (OutputStream out = resource.getResourceSet().getURIConverter().createOutputStream(target)) {
			out.write(text.toString().getBytes(StandardCharsets.UTF_8));
		}
		monitor.worked(1);
	}

}
