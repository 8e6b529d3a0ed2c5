/*
 * Stores the settings every timer channel configuration shares: an availability flag, an enable
 * flag, the input-capture filter and the channel mode. Setters notify listeners with the old and
 * new value, and the enum setters map null to the default. The reflective methods map feature IDs
 * 0 to 3 onto these accessors. Subclasses continue the numbering from 4 upward and may override
 * isInstanceEnabled, which eGet calls instead of reading the field.
 */
package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.sr5e1_tim.Ch_cfg_common;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;
import com.st.stellar.component.sr5e1_tim.icf_t;
import com.st.stellar.component.sr5e1_tim.mode_t;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MCh_cfg_commonImpl extends MinimalEObjectImpl.Container implements Ch_cfg_common {

	/**
	 * instanceEnabled starts false, so a channel counts as unavailable until it is set or a
	 * subclass computes it.
	 */
	protected static final boolean INSTANCE_ENABLED_EDEFAULT = false;

	protected boolean instanceEnabled = INSTANCE_ENABLED_EDEFAULT;

	/**
	 * The enable flag also starts false, so a new channel is off until set.
	 */
	protected static final boolean ENABLE_EDEFAULT = false;

	protected boolean enable = ENABLE_EDEFAULT;

	protected static final icf_t INPUT_CAPTURE_FILTER_EDEFAULT = icf_t.TIM_ICF_NO_FILTER;

	protected icf_t input_capture_filter = INPUT_CAPTURE_FILTER_EDEFAULT;

	protected static final mode_t MODE_EDEFAULT = mode_t.TIM_MODE_PERIODIC;

	protected mode_t mode = MODE_EDEFAULT;

	protected MCh_cfg_commonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_timPackage.Literals.CH_CFG_COMMON;
	}

	
	public boolean isInstanceEnabled() {
		return instanceEnabled;
	}

	
	public void setInstanceEnabled(boolean newInstanceEnabled) {
		boolean oldInstanceEnabled = instanceEnabled;
		instanceEnabled = newInstanceEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInstanceEnabled, instanceEnabled));
	}

	
	public boolean isEnable() {
		return enable;
	}

	
	public void setEnable(boolean newEnable) {
		boolean oldEnable = enable;
		enable = newEnable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEnable, enable));
	}

	
	public icf_t getInput_capture_filter() {
		return input_capture_filter;
	}

	
	public void setInput_capture_filter(icf_t newInput_capture_filter) {
		icf_t oldInput_capture_filter = input_capture_filter;
		// A null filter falls back to no filtering, so the field is never null.
		input_capture_filter = newInput_capture_filter == null ? INPUT_CAPTURE_FILTER_EDEFAULT : newInput_capture_filter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInput_capture_filter, input_capture_filter));
	}

	
	public mode_t getMode() {
		return mode;
	}

	
	public void setMode(mode_t newMode) {
		mode_t oldMode = mode;
		// A null mode falls back to periodic, the same value eUnset restores.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMode, mode));
	}



	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Calling the method instead of reading the field lets an overriding
				// isInstanceEnabled supply the reflective value.
				return isInstanceEnabled();
			case 1:
				return isEnable();
			case 2:
				return getInput_capture_filter();
			case 3:
				return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}



	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Features 0 and 1 are primitive booleans, so the value is unboxed from Boolean.
				setInstanceEnabled((Boolean)newValue);
				return;
			case 1:
				setEnable((Boolean)newValue);
				return;
			case 2:
				setInput_capture_filter((icf_t)newValue);
				return;
			case 3:
				setMode((mode_t)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}



	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setter, so listeners still get a SET notification.
				setInstanceEnabled(INSTANCE_ENABLED_EDEFAULT);
				return;
			case 1:
				setEnable(ENABLE_EDEFAULT);
				return;
			case 2:
				setInput_capture_filter(INPUT_CAPTURE_FILTER_EDEFAULT);
				return;
			case 3:
				setMode(MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}



	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// This checks the stored field, not the value isInstanceEnabled returns, so a
				// computed availability does not affect it.
				return instanceEnabled != INSTANCE_ENABLED_EDEFAULT;
			case 1:
				return enable != ENABLE_EDEFAULT;
			case 2:
				return input_capture_filter != INPUT_CAPTURE_FILTER_EDEFAULT;
			case 3:
				return mode != MODE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}



	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// MCh_cfgImpl adds its DMA fields after this list in its own toString.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (instanceEnabled: ");
		result.append(instanceEnabled);
		result.append(", enable: ");
		result.append(enable);
		result.append(", input_capture_filter: ");
		result.append(input_capture_filter);
		result.append(", mode: ");
		result.append(mode);
		result.append(')');
		return result.toString();
	}

} //MCh_cfg_commonImpl
