/*
 * Holds one timer callback entry as an EMF object: the timer operation that triggers it and the
 * callback's name as free text. The typed setters notify listeners with the old and new value. The
 * reflective methods map feature ID 0 to the operation and 1 to the callback, and pass other IDs
 * to the superclass.
 */
package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.sr5e1_tim.Callback;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;
import com.st.stellar.component.sr5e1_tim.cb_ops_t;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MCallbackImpl extends MinimalEObjectImpl.Container implements Callback {

	protected static final cb_ops_t OPERATION_EDEFAULT = cb_ops_t.TIM_CB_OPS_UPDATE;

	protected cb_ops_t operation = OPERATION_EDEFAULT;

	/**
	 * The callback name has no default, so a new object reports it as unset.
	 */
	protected static final String CALLBACK_EDEFAULT = null;

	protected String callback = CALLBACK_EDEFAULT;

	protected MCallbackImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_timPackage.Literals.CALLBACK;
	}

	
	public cb_ops_t getOperation() {
		return operation;
	}

	
	public void setOperation(cb_ops_t newOperation) {
		cb_ops_t oldOperation = operation;
		// A null operation falls back to the update default, so the field is never null.
		operation = newOperation == null ? OPERATION_EDEFAULT : newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOperation, operation));
	}

	
	public String getCallback() {
		return callback;
	}

	
	public void setCallback(String newCallback) {
		String oldCallback = callback;
		// Unlike the operation, a null name is stored as given, and that is how the callback goes
		// back to its unset state.
		callback = newCallback;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCallback, callback));
	}



	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOperation();
			case 1:
				return getCallback();
		}
		return super.eGet(featureID, resolve, coreType);
	}



	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setOperation((cb_ops_t)newValue);
				return;
			case 1:
				setCallback((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}



	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setOperation(OPERATION_EDEFAULT);
				return;
			case 1:
				// Setting the null default sends a notification whose new value is null.
				setCallback(CALLBACK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}



	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return operation != OPERATION_EDEFAULT;
			case 1:
				// With a null default this reduces to callback != null, so an empty string still
				// counts as set.
				return CALLBACK_EDEFAULT == null ? callback != null : !CALLBACK_EDEFAULT.equals(callback);
		}
		return super.eIsSet(featureID);
	}



	@Override
	public String toString() {
		// A proxy prints only its base form because its attributes have not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (operation: ");
		result.append(operation);
		result.append(", callback: ");
		result.append(callback);
		result.append(')');
		return result.toString();
	}

} //MCallbackImpl
