/*
 * Adds custom constraint checks to the generated EMF validator for the timer component:
 * configuration names, generation paths and callback names. validateSr5e1_tim and
 * validateConfiguration store the component and configuration being validated in instance fields,
 * then hand off to the generated code. That code calls the datatype constraint hooks, which read
 * those fields; until a component has been stored, every hook returns true with no diagnostic. A
 * failed check returns false and adds an ERROR diagnostic with its own issue code when a chain is
 * supplied. Because callers share the single INSTANCE, the fields keep their last values from one
 * call to the next.
 */
package com.st.stellar.component.sr5e1_tim.validation;

import com.google.common.collect.Iterables;
import com.st.stellar.component.ComponentValidation;
import com.st.stellar.component.sr5e1_tim.Configuration;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;
import com.st.stellar.component.sr5e1_tim.Sr5e1_tim;
import com.st.stellar.component.sr5e1_tim.Sr5e1_timPackage;
import com.st.stellar.component.sr5e1_tim.util.Sr5e1_timValidator;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class MySr5e1_timValidator extends Sr5e1_timValidator {

	public final static MySr5e1_timValidator INSTANCE = new MySr5e1_timValidator();

	/**
	 * Set by both validate methods; while null, every check passes.
	 */
	private Sr5e1_tim currentComponent = null;
	/**
	 * Set only by validateConfiguration; checkName skips this configuration when looking for
	 * duplicates, and the callback check reads its attributes.
	 */
	private Configuration currentConfiguration = null;

	private final static String ISSUE_CODE_PREFIX = "com.st.stellar.component.sr5e1_tim.";
	private final static String WRONG_NAME = ISSUE_CODE_PREFIX + "wrongName";
	private final static String WRONG_CB = ISSUE_CODE_PREFIX + "wrongCallback";

	public final static String WRONG_GENPATH = ISSUE_CODE_PREFIX + "wrongGenPath";

	/**
	 * A name must start with a letter, followed by letters, digits or underscores: "tim1_cfg"
	 * matches, "1tim" and "" do not.
	 */
	private final static Pattern REGEX_NAME = Pattern.compile("^[a-zA-Z]+[a-zA-Z0-9_]*$");
	/**
	 * The first character may be a letter, digit, hyphen or underscore; later characters may also
	 * be slashes or backslashes. "out/gen" matches, "/out" and "" do not.
	 */
	private final static Pattern REGEX_PATH = Pattern.compile("^[a-zA-Z0-9-_]+[a-zA-Z0-9-/\\\\_]*$");
	/**
	 * The whole group is optional, so an empty callback matches; "cb-1" matches, "1cb" does not.
	 */
	private final static Pattern REGEX_CB = Pattern.compile("^([a-zA-Z][a-zA-Z0-9_-]*)?$");

	@Override
	protected boolean validate_DataValueConforms(EObject object, EAttribute eAttribute, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// Uses the shared ComponentValidation rule in place of the generated default.
		return ComponentValidation.validate_DataValueConforms(object, eAttribute, diagnostics, context);
	}

	@Override
	public boolean validateConfiguration(Configuration cc, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The configuration's container is cast to the component, so a container of another type
		// raises ClassCastException.
		currentComponent = (Sr5e1_tim) cc.eContainer();
		currentConfiguration = cc;

		return super.validateConfiguration(cc, diagnostics, context);
	}

	@Override
	public boolean validateSr5e1_tim(Sr5e1_tim comp, DiagnosticChain diagnostics, Map<Object, Object> context) {
		currentComponent = comp;
		
		return super.validateSr5e1_tim(comp, diagnostics, context);

	}

	@Override
	public boolean validatename_t_checkName(String nameToValidate, DiagnosticChain diagnostics,
			Map<Object, Object> context) {

			if (currentComponent == null)
				return true;

			boolean res = checkName(nameToValidate, diagnostics, context);
			if (!res) {
				// A null chain only suppresses the diagnostic; the method still returns false.
				if (diagnostics != null) {
					String valueLabel = EObjectValidator.getValueLabel(MSr5e1_timPackage.Literals.NAME_T,
							nameToValidate, context);
					diagnostics.add(createDiagnostic(Diagnostic.ERROR, WRONG_NAME, 0, "_UI_GenericConstraint_diagnostic",
							new Object[] { "checkName", valueLabel }, new Object[] { nameToValidate }, context));
				}
				res = false;
			}

		return res;

	}

	/**
	 * Builds the path as project folder plus separator plus location, for example "/ws/p" + "/" +
	 * "src". It returns true only if that path is valid and exists on disk.
	 */
	public boolean checkInputPath(final String location, final DiagnosticChain chain, final Map<Object, Object> map) {
		if (currentComponent == null)
			return true;

		IProject project = getProject(currentComponent);

		String projectLocation = project.getLocation().toOSString();

		String joined = projectLocation + File.separator;
		String fileName = joined + location;

		Path path = new Path(fileName);
		boolean res = false;
		boolean isValidPath = path.isValidPath(fileName);

		if (isValidPath) {
			File file = new File(fileName);
			res = file.exists();
		}

		return res;
	}

	@Override
	public boolean validategenpath_t_checkGenPath(String path, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (currentComponent == null)
			return true;

		// checkPath does only the regex test; it does not check whether the path exists.
		boolean res = checkPath(path, diagnostics, context);

		if (!res) {
			if (diagnostics != null) {
				String valueLabel = EObjectValidator.getValueLabel(MSr5e1_timPackage.Literals.GENPATH_T, path, context);
				diagnostics.add(createDiagnostic(Diagnostic.ERROR, WRONG_GENPATH, 0, "_UI_GenericConstraint_diagnostic",
						new Object[] { "checkPath", valueLabel }, new Object[] { path }, context));
			}
			res = false;
		}
		
		return res;
	}

	/**
	 * Applies the regex first, then requires the name to be unique among the component's other
	 * configurations.
	 */
	public boolean checkName(final String nameToValidate, final DiagnosticChain chain, final Map<Object, Object> map) {
		Sr5e1_tim parent = currentComponent;
		if (parent == null)
			return true;

		boolean matches = REGEX_NAME.matcher(nameToValidate).matches();
		if (!matches)
			return false;

		// names of all the other configurations of the component
		List<String> nameList = IterableExtensions
				.toList(IterableExtensions
						.map(IterableExtensions.filter(parent.getConfigs(),
								(c) -> (c != this.currentConfiguration)),
								(it) -> it.getName()));
		if (nameList == null)
			return true;

		// With sibling names "a" and "b", validating "a" gives size 1, so the method returns
		// false.
		int size = IterableExtensions.size(IterableExtensions.filter(nameList, (it) -> nameToValidate.equals(it)));
		boolean noDuplicates = size < 1;

		return noDuplicates;
	}

	public boolean checkPath(final String location, final DiagnosticChain chain, final Map<Object, Object> map) {
		if (currentComponent == null)
			return true;

		Matcher matcher = REGEX_PATH.matcher(location);

		return matcher.matches();
	}

	@Override
	public boolean validatecallback_t_checkCb(String callback_t, DiagnosticChain diagnostics,
			Map<Object, Object> context) {

		boolean res = true;
		if (currentComponent == null)
			return true;

		// Collects the string value of every attribute of the current configuration whose type is
		// callback_t, turning null values into "".
		EClass eClass = this.currentConfiguration.eClass();
		@SuppressWarnings("unchecked")
		Iterable<String> callbackList = IterableExtensions
				.filterNull(IterableExtensions
						.map(IterableExtensions.filter(Iterables.<EAttribute>filter(eClass.getEAllStructuralFeatures(), EAttribute.class),
								(it) -> it.getEAttributeType().equals(Sr5e1_timPackage.eINSTANCE.getcallback_t())),
								(EAttribute attr) -> {
									Object nameValue = this.currentConfiguration.eGet(attr);
									String value = "";
									if (nameValue != null) {
										value = EcoreUtil.convertToString(attr.getEAttributeType(),
												nameValue);
									}
									return value;
								}));

		if (callbackList != null && !IterableExtensions.isEmpty(callbackList)) {
			// Counts only non-empty entries equal to the value. For example, two attributes both
			// set to "onUpdate" give 2, which is reported as a duplicate, while empty callbacks
			// never count.
			int size = IterableExtensions
					.size(IterableExtensions.filter(callbackList, (it) -> it.equals(callback_t) && callback_t.length() > 0));
			boolean thereAreDuplicates = size > 1;
			if (thereAreDuplicates) {
				if (diagnostics != null) {
					String valueLabel = EObjectValidator.getValueLabel(MSr5e1_timPackage.Literals.CALLBACK_T, callback_t,
							context);
					diagnostics.add(createDiagnostic(Diagnostic.ERROR, WRONG_CB, 0, "_UI_GenericConstraint_diagnostic",
							new Object[] { "duplicated callback name", valueLabel }, new Object[] { callback_t },
							context));
				}
				// Returning early means the regex check is skipped, so only one diagnostic is
				// produced.
				return false;
			}
		}
		// Reached when there is no duplicate; the value must then also match REGEX_CB.
		res = checkCb(callback_t, diagnostics, context);
		if (!res) {
			if (diagnostics != null) {
				String valueLabel = EObjectValidator.getValueLabel(MSr5e1_timPackage.Literals.CALLBACK_T, callback_t,
						context);
				diagnostics.add(createDiagnostic(Diagnostic.ERROR, WRONG_CB, 0, "_UI_GenericConstraint_diagnostic",
						new Object[] { "checkPath", valueLabel }, new Object[] { callback_t }, context));
			}
			res = false;
		}
		return res;

	}

	public boolean checkCb(final String callback, final DiagnosticChain chain, final Map<Object, Object> map) {
		if (currentComponent == null)
			return true;

		Matcher matcher = REGEX_CB.matcher(callback);

		return matcher.matches();
	}

	/**
	 * Takes the second URI segment as the project name; for platform:/resource/proj/model.file the
	 * segments are resource, proj and model.file, which gives "proj". A URI with fewer than two
	 * segments throws IndexOutOfBoundsException.
	 */
	public static IProject getProject(final EObject model) {
		final URI uri = model.eResource().getURI();
		final String segment = uri.segmentsList().get(1).toString();
		final IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();

		return root.getProject(segment);
	}

}
