/*
 * Stand-in for StellarStudio's framework (com.st.stellar.component.ComponentValidation):
 * validates the values of one attribute with the validator registered for the attribute type's package.
 */
package com.st.stellar.component;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class ComponentValidation {

	/**
	 * Validates each value of the attribute; where one fails and a chain is given, adds one diagnostic
	 * for the attribute to the chain, holding the data type's own diagnostics as its children.
	 */
	public static boolean validate_DataValueConforms(EObject object, EAttribute eAttribute, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		if (!object.eIsSet(eAttribute))
			return true;
		EDataType eDataType = eAttribute.getEAttributeType();
		EValidator validator = EValidator.Registry.INSTANCE.getEValidator(eDataType.getEPackage());
		Object value = object.eGet(eAttribute);
		if (validator == null || value == null)
			return true;
		List<?> values = eAttribute.isMany() ? (List<?>)value : Collections.singletonList(value);
		boolean result = true;
		for (Object item : values)
			result &= validator.validate(eDataType, item, null, context);
		if (!result && diagnostics != null) {
			BasicDiagnostic diagnostic = new BasicDiagnostic(Diagnostic.ERROR, EObjectValidator.DIAGNOSTIC_SOURCE,
					EObjectValidator.EOBJECT__EVERY_DATA_VALUE_CONFORMS,
					"The value of '" + eAttribute.getName() + "' of '" + EObjectValidator.getObjectLabel(object, context) + "' is not valid",
					new Object[] { object, eAttribute });
			for (Object item : values)
				validator.validate(eDataType, item, diagnostic, context);
			diagnostics.add(diagnostic);
		}
		return result;
	}

}
