/*
 * Holds a timer's two break-event settings, an on/off flag and its polarity, as an EMF object. The
 * typed setters send a SET notification with the old and new value when listeners are attached.
 * The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 0 and 1 to those accessors
 * and pass any other ID to the superclass.
 */
package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.sr5e1_tim.Bk_evt;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;
import com.st.stellar.component.sr5e1_tim.bkp_t;
import com.st.stellar.component.sr5e1_tim.boolean_t;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MBk_evtImpl extends MinimalEObjectImpl.Container implements Bk_evt {

	/**
	 * Each default is also the unset value: eIsSet counts a feature as set only when its value
	 * differs from the default.
	 */
	protected static final boolean_t BREAK_EVENT_EDEFAULT = boolean_t.DISABLED;

	protected boolean_t break_event = BREAK_EVENT_EDEFAULT;

	protected static final bkp_t BREAK_EVENT_POLARITY_EDEFAULT = bkp_t.TIM_BKP_LOW;

	protected bkp_t break_event_polarity = BREAK_EVENT_POLARITY_EDEFAULT;

	protected MBk_evtImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_timPackage.Literals.BK_EVT;
	}

	
	public boolean_t getBreak_event() {
		return break_event;
	}

	
	public void setBreak_event(boolean_t newBreak_event) {
		boolean_t oldBreak_event = break_event;
		// A null argument is stored as the default, so the field is never null.
		break_event = newBreak_event == null ? BREAK_EVENT_EDEFAULT : newBreak_event;
		// Feature ID 0 here must match the ID that eGet and eSet use for this attribute, or
		// listeners will see the wrong feature.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBreak_event, break_event));
	}

	
	public bkp_t getBreak_event_polarity() {
		return break_event_polarity;
	}

	
	public void setBreak_event_polarity(bkp_t newBreak_event_polarity) {
		bkp_t oldBreak_event_polarity = break_event_polarity;
		break_event_polarity = newBreak_event_polarity == null ? BREAK_EVENT_POLARITY_EDEFAULT : newBreak_event_polarity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBreak_event_polarity, break_event_polarity));
	}



	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBreak_event();
			case 1:
				return getBreak_event_polarity();
		}
		return super.eGet(featureID, resolve, coreType);
	}



	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBreak_event((boolean_t)newValue);
				return;
			case 1:
				setBreak_event_polarity((bkp_t)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}



	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting writes the default through the setter, so listeners still get a SET
				// notification and eIsSet then returns false.
				setBreak_event(BREAK_EVENT_EDEFAULT);
				return;
			case 1:
				setBreak_event_polarity(BREAK_EVENT_POLARITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}



	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Comparing by identity is enough because the values are enum literals.
				return break_event != BREAK_EVENT_EDEFAULT;
			case 1:
				return break_event_polarity != BREAK_EVENT_POLARITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}



	@Override
	public String toString() {
		// An unresolved proxy has no meaningful attribute values, so only the base form is
		// printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (break_event: ");
		result.append(break_event);
		result.append(", break_event_polarity: ");
		result.append(break_event_polarity);
		result.append(')');
		return result.toString();
	}

} //MBk_evtImpl
