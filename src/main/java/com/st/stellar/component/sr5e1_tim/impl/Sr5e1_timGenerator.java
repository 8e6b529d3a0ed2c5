/*
 * Writes a C header and a source file, both named tim_cfg, into the model's genPath. The model is
 * validated first. If any second-level diagnostic has the validator's wrong-path source, a dialog
 * is shown and cancel is returned before anything is written. Otherwise Sr5e1_timCodeGenerator
 * builds the text, Utils.generateText writes the header and then the source, and the workspace is
 * refreshed.
 */
package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.API.Utils;
import com.st.stellar.component.sr5e1_tim.Sr5e1_tim;
import com.st.stellar.component.sr5e1_tim.validation.MySr5e1_timValidator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.PlainMessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;

public class Sr5e1_timGenerator extends AbstractGeneratorAdapter {
	public static final Object MODEL_PROJECT_TYPE = "Sr5e1_tim";

	@Override
	public boolean canGenerate(Object object, Object projectType) {
		// Accepts any object; doGenerate casts it to Sr5e1_tim, so an object of another type fails
		// at that cast.
		return true;
	}

	@Override
	protected Diagnostic doGenerate(Object object, Object projectType, Monitor monitor) throws Exception {
		Sr5e1_timCodeGenerator generator = new Sr5e1_timCodeGenerator();
		Sr5e1_tim sr5e1_tim = (Sr5e1_tim) object;
		
		Diagnostic error = Diagnostician.INSTANCE.validate(sr5e1_tim);
		List<Diagnostic> errors = error.getChildren();
		List<Diagnostic> diags = new ArrayList<>();
		// Only the grandchildren of the root diagnostic are collected, so deeper diagnostics are
		// not checked for the path error.
		for (Diagnostic e : errors)
			diags.addAll(e.getChildren());
		
		// The match compares source strings for equality.
		if (diags.stream().anyMatch(it -> it.getSource().equals(MySr5e1_timValidator.WRONG_GENPATH))) {
			Dialog dialog = PlainMessageDialog
				.getBuilder(Display.getDefault().getActiveShell(), "Generation fails")
				.message(NLS.bind("Cannot generate to an invalid path:\n\n''{0}''", sr5e1_tim.getGenPath()))
				.build();
			dialog.open();
			// A cancel result tells the caller that nothing was generated.
			return Diagnostic.CANCEL_INSTANCE;
		}

		String fileName = "tim_cfg";
		String genPath = sr5e1_tim.getGenPath();

		CharSequence header = generator.generateSr5e1_timHeader(sr5e1_tim);
		Utils.generateText(sr5e1_tim, genPath, fileName+".h",header,monitor);

		CharSequence code = generator.generateSr5e1_timCode(sr5e1_tim);
		Utils.generateText(sr5e1_tim, genPath, fileName+".c",code,monitor);
		
		try {
			// Refreshes the whole workspace at full depth; an IllegalStateException is ignored, so
			// generation still returns OK.
			ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor());
		} catch (IllegalStateException e) {}
		
		return Diagnostic.OK_INSTANCE;
	}
}
