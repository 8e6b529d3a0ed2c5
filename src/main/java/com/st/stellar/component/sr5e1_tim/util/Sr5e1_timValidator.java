/*
 * Checks objects and data values of the sr5e1_tim model against their constraints, built on the
 * EMF EObjectValidator framework. The overridden validate method maps a classifier ID to a typed
 * method. The six model classes get the base default constraint checks, and the enumerated and
 * string types are accepted as they are. Three integer types are range-checked against MIN and MAX
 * constants, with an inclusive lower bound and an exclusive upper bound. Violations go into the
 * DiagnosticChain when one is passed, and the class keeps no state beyond static constants.
 */
package com.st.stellar.component.sr5e1_tim.util;

import com.st.stellar.component.sr5e1_tim.Bk_evt;
import com.st.stellar.component.sr5e1_tim.Callback;
import com.st.stellar.component.sr5e1_tim.Ch_cfg;
import com.st.stellar.component.sr5e1_tim.Ch_cfg_common;
import com.st.stellar.component.sr5e1_tim.Configuration;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;
import com.st.stellar.component.sr5e1_tim.Sr5e1_tim;
import com.st.stellar.component.sr5e1_tim.bkp_t;
import com.st.stellar.component.sr5e1_tim.boolean_t;
import com.st.stellar.component.sr5e1_tim.cb_ops_t;
import com.st.stellar.component.sr5e1_tim.ckd_t;
import com.st.stellar.component.sr5e1_tim.cms_t;
import com.st.stellar.component.sr5e1_tim.dma_prio_t;
import com.st.stellar.component.sr5e1_tim.dma_stream_id_t;
import com.st.stellar.component.sr5e1_tim.etp_t;
import com.st.stellar.component.sr5e1_tim.etps_t;
import com.st.stellar.component.sr5e1_tim.icf_t;
import com.st.stellar.component.sr5e1_tim.mode_t;
import com.st.stellar.component.sr5e1_tim.prio_t;
import com.st.stellar.component.sr5e1_tim.sms_t;
import com.st.stellar.component.sr5e1_tim.ti1s_t;
import com.st.stellar.component.sr5e1_tim.tim_instances;
import com.st.stellar.component.sr5e1_tim.trgi_t;
import com.st.stellar.component.sr5e1_tim.trgo2_t;
import com.st.stellar.component.sr5e1_tim.trgo_t;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!--
 * end-user-doc -->
 *
 * @see com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage
 *
 */
public class Sr5e1_timValidator extends EObjectValidator {

	/**
	 * Shared instance, so callers need not create their own validator; the class holds no
	 * per-instance data.
	 */
	public static final Sr5e1_timValidator INSTANCE = new Sr5e1_timValidator();

	public static final String DIAGNOSTIC_SOURCE = "com.st.stellar.component.sr5e1_tim";

	/**
	 * No diagnostic codes are defined here, so the count is zero and any subclass codes would
	 * start from the base validator's range.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Ties this validator to the sr5e1_tim package, so the base class dispatches only that
	 * package's classifiers here.
	 */
	protected EPackage getEPackage() {
		return MSr5e1_timPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// IDs 0 to 5 are model classes, 6 to 23 are enumerated types, 24 to 26 are string data
		// types and 27 to 29 are numeric data types.
		switch (classifierID) {
			case 0:
				return validateSr5e1_tim((Sr5e1_tim)value, diagnostics, context);
			case 1:
				return validateCh_cfg((Ch_cfg)value, diagnostics, context);
			case 2:
				return validateCh_cfg_common((Ch_cfg_common)value, diagnostics, context);
			case 3:
				return validateBk_evt((Bk_evt)value, diagnostics, context);
			case 4:
				return validateCallback((Callback)value, diagnostics, context);
			case 5:
				return validateConfiguration((Configuration)value, diagnostics, context);
			case 6:
				return validatetim_instances((tim_instances)value, diagnostics, context);
			case 7:
				return validateboolean_t((boolean_t)value, diagnostics, context);
			case 8:
				return validateckd_t((ckd_t)value, diagnostics, context);
			case 9:
				return validatecms_t((cms_t)value, diagnostics, context);
			case 10:
				return validateicf_t((icf_t)value, diagnostics, context);
			case 11:
				return validatemode_t((mode_t)value, diagnostics, context);
			case 12:
				return validatetrgo_t((trgo_t)value, diagnostics, context);
			case 13:
				return validatetrgo2_t((trgo2_t)value, diagnostics, context);
			case 14:
				return validatesms_t((sms_t)value, diagnostics, context);
			case 15:
				return validatetrgi_t((trgi_t)value, diagnostics, context);
			case 16:
				return validateetps_t((etps_t)value, diagnostics, context);
			case 17:
				return validateetp_t((etp_t)value, diagnostics, context);
			case 18:
				return validatebkp_t((bkp_t)value, diagnostics, context);
			case 19:
				return validateti1s_t((ti1s_t)value, diagnostics, context);
			case 20:
				return validatedma_stream_id_t((dma_stream_id_t)value, diagnostics, context);
			case 21:
				return validatedma_prio_t((dma_prio_t)value, diagnostics, context);
			case 22:
				return validateprio_t((prio_t)value, diagnostics, context);
			case 23:
				return validatecb_ops_t((cb_ops_t)value, diagnostics, context);
			case 24:
				// The three string data types arrive as plain String values, and each goes through
				// its own check method.
				return validategenpath_t((String)value, diagnostics, context);
			case 25:
				return validatename_t((String)value, diagnostics, context);
			case 26:
				return validatecallback_t((String)value, diagnostics, context);
			case 27:
				// uint4_t and uint16_t are held as Integer, while uint32_t uses Long because its
				// upper bound 4294967296 does not fit in an int.
				return validateuint4_t((Integer)value, diagnostics, context);
			case 28:
				return validateuint16_t((Integer)value, diagnostics, context);
			case 29:
				return validateuint32_t((Long)value, diagnostics, context);
			default:
				// An unknown ID is treated as valid rather than reported.
				return true;
		}
	}

	public boolean validateSr5e1_tim(Sr5e1_tim sr5e1_tim, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Runs the base class's full set of default constraints, such as multiplicity and proxy
		// resolution, on the object.
		return validate_EveryDefaultConstraint(sr5e1_tim, diagnostics, context);
	}


	public boolean validateCh_cfg(Ch_cfg ch_cfg, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ch_cfg, diagnostics, context);
	}


	public boolean validateCh_cfg_common(Ch_cfg_common ch_cfg_common, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ch_cfg_common, diagnostics, context);
	}


	public boolean validateBk_evt(Bk_evt bk_evt, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bk_evt, diagnostics, context);
	}


	public boolean validateCallback(Callback callback, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(callback, diagnostics, context);
	}


	public boolean validateConfiguration(Configuration configuration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(configuration, diagnostics, context);
	}

		  /**
		   * Enumerated values reach this and the following enum methods already typed as a
		   * literal, so every value is accepted and nothing is reported.
		   */
		  public boolean validatetim_instances(tim_instances tim_instances, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateboolean_t(boolean_t boolean_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateckd_t(ckd_t ckd_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatecms_t(cms_t cms_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateicf_t(icf_t icf_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatemode_t(mode_t mode_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatetrgo_t(trgo_t trgo_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatetrgo2_t(trgo2_t trgo2_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatesms_t(sms_t sms_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatetrgi_t(trgi_t trgi_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateetps_t(etps_t etps_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateetp_t(etp_t etp_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatebkp_t(bkp_t bkp_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateti1s_t(ti1s_t ti1s_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatedma_stream_id_t(dma_stream_id_t dma_stream_id_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatedma_prio_t(dma_prio_t dma_prio_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateprio_t(prio_t prio_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatecb_ops_t(cb_ops_t cb_ops_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validategenpath_t(String genpath_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The result of the single named constraint is the result for the type, so adding logic to
		// the check method changes this outcome directly.
		boolean result = validategenpath_t_checkGenPath(genpath_t, diagnostics, context);
		return result;
	}

	/**
	 * Accepts every string, including null, and adds no diagnostics.
	 */
	public boolean validategenpath_t_checkGenPath(String genpath_t,
			DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}


	public boolean validatename_t(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatename_t_checkName(name_t, diagnostics, context);
		return result;
	}

	/**
	 * Accepts every name string and never touches the diagnostics chain.
	 */
	public boolean validatename_t_checkName(String name_t,
			DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}


	public boolean validatecallback_t(String callback_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatecallback_t_checkCb(callback_t, diagnostics, context);
		return result;
	}

	/**
	 * Accepts every callback string and never touches the diagnostics chain.
	 */
	public boolean validatecallback_t_checkCb(String callback_t,
			DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}


	public boolean validateuint4_t(Integer uint4_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateuint4_t_Min(uint4_t, diagnostics, context);
		// The max test runs if min passed, or if diagnostics are being collected so both
		// violations are reported. For -1 with a null chain, min fails, max is skipped and false
		// is returned.
		if (result || diagnostics != null) result &= validateuint4_t_Max(uint4_t, diagnostics, context);
		return result;
	}


/**
 * Lower bound, checked inclusively by the Min method below.
 */
public static final Integer UINT4_T__MIN__VALUE = Integer.valueOf("0");

	public boolean validateuint4_t_Min(Integer uint4_t,
			DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// The value must be non-null, since compareTo is called on it directly. For example, 0
		// passes and -1 fails.
		boolean 	result = uint4_t.compareTo(UINT4_T__MIN__VALUE) >= 0;
		if (!result && diagnostics != null) 
reportMinViolation(MSr5e1_timPackage.Literals.UINT4_T, uint4_t, UINT4_T__MIN__VALUE, true, diagnostics, context);
		return result;
	}



/**
 * Upper bound, exclusive, so the accepted range is 0 to 15.
 */
public static final Integer UINT4_T__MAX__VALUE = Integer.valueOf("16");

	public boolean validateuint4_t_Max(Integer uint4_t,
			DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// A strict comparison, so 15 passes and 16 fails.
		boolean 	result = uint4_t.compareTo(UINT4_T__MAX__VALUE) < 0;
		if (!result && diagnostics != null) 
reportMaxViolation(MSr5e1_timPackage.Literals.UINT4_T, uint4_t, UINT4_T__MAX__VALUE, false, diagnostics, context);
		return result;
	}




	public boolean validateuint16_t(Integer uint16_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateuint16_t_Min(uint16_t, diagnostics, context);
		// Same pattern as uint4_t: min first, then max only when min passed or a chain is
		// collecting diagnostics.
		if (result || diagnostics != null) result &= validateuint16_t_Max(uint16_t, diagnostics, context);
		return result;
	}


public static final Integer UINT16_T__MIN__VALUE = Integer.valueOf("0");

	public boolean validateuint16_t_Min(Integer uint16_t,
			DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// Inclusive test, so 0 passes and any negative Integer fails.
		boolean 	result = uint16_t.compareTo(UINT16_T__MIN__VALUE) >= 0;
		if (!result && diagnostics != null) 
reportMinViolation(MSr5e1_timPackage.Literals.UINT16_T, uint16_t, UINT16_T__MIN__VALUE, true, diagnostics, context);
		return result;
	}




/**
 * Exclusive bound, so the accepted range is 0 to 65535.
 */
public static final Integer UINT16_T__MAX__VALUE = Integer.valueOf("65536");

	public boolean validateuint16_t_Max(Integer uint16_t,
			DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// 65535 passes and 65536 fails.
		boolean 	result = uint16_t.compareTo(UINT16_T__MAX__VALUE) < 0;
		if (!result && diagnostics != null) 
reportMaxViolation(MSr5e1_timPackage.Literals.UINT16_T, uint16_t, UINT16_T__MAX__VALUE, false, diagnostics, context);
		return result;
	}


	public boolean validateuint32_t(Long uint32_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateuint32_t_Min(uint32_t, diagnostics, context);
		// Same min-then-max order as the other numeric types, working on Long values.
		if (result || diagnostics != null) result &= validateuint32_t_Max(uint32_t, diagnostics, context);
		return result;
	}


/**
 * Lower bound for the Long-held type, checked inclusively.
 */
public static final Long UINT32_T__MIN__VALUE = Long.valueOf("0");

	public boolean validateuint32_t_Min(Long uint32_t,
			DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// The value must be non-null; for example, 0L passes and -1L fails.
		boolean 	result = uint32_t.compareTo(UINT32_T__MIN__VALUE) >= 0;
		if (!result && diagnostics != null) 
reportMinViolation(MSr5e1_timPackage.Literals.UINT32_T, uint32_t, UINT32_T__MIN__VALUE, true, diagnostics, context);
		return result;
	}




/**
 * Exclusive bound, so the accepted range is 0 to 4294967295.
 */
public static final Long UINT32_T__MAX__VALUE = Long.valueOf("4294967296");

	public boolean validateuint32_t_Max(Long uint32_t,
			DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// 4294967295L passes and 4294967296L fails.
		boolean 	result = uint32_t.compareTo(UINT32_T__MAX__VALUE) < 0;
		if (!result && diagnostics != null) 
reportMaxViolation(MSr5e1_timPackage.Literals.UINT32_T, uint32_t, UINT32_T__MAX__VALUE, false, diagnostics, context);
		return result;
	}








	@Override
	public ResourceLocator getResourceLocator() {
		// TODO
		// Specialize this to return a resource locator for messages specific to this validator.
		return super.getResourceLocator();
	}

} //Sr5e1_timValidator
