/*
 * Model object that holds an output path string, which defaults to "cfg", and a contained list of
 * Configuration objects that is created on first access. Both are exposed to EMF's reflective
 * eGet, eSet, eUnset and eIsSet under feature IDs 7 and 8, and any other ID is passed to
 * ComponentImpl. The same two IDs are used in the change notification and the containment list, so
 * they must stay in step across every method.
 */
package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.impl.ComponentImpl;
import com.st.stellar.component.sr5e1_tim.Configuration;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;
import com.st.stellar.component.sr5e1_tim.Sr5e1_tim;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MSr5e1_timImpl extends ComponentImpl implements Sr5e1_tim {
	/**
	 * eUnset restores this value and eIsSet compares against it, so a path explicitly set to "cfg"
	 * is reported as not set.
	 */
	protected static final String GEN_PATH_EDEFAULT = "cfg";

	protected String genPath = GEN_PATH_EDEFAULT;

	/**
	 * Null until getConfigs first runs; eIsSet reads the field directly so that checking it does
	 * not create the list.
	 */
	protected EList<Configuration> configs;

	protected MSr5e1_timImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_timPackage.Literals.SR5E1_TIM;
	}

	@Override
	public String getGenPath() {
		return genPath;
	}

	@Override
	public void setGenPath(String newGenPath) {
		String oldGenPath = genPath;
		genPath = newGenPath;
		// A notification is built only when listeners are attached, and it carries the old and new
		// path under feature ID 7.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldGenPath,
					genPath));
	}

	@Override
	public EList<Configuration> getConfigs() {
		if (configs == null) {
			// Adding a Configuration to this containment list makes this object its container, and
			// ID 8 links removals back through eInverseRemove.
			configs = new EObjectContainmentEList<Configuration>(Configuration.class, this,
					8);
		}
		return configs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			// Runs when a contained Configuration is taken by another container; basicRemove drops
			// it without sending the inverse removal again.
			return ((InternalEList<?>) getConfigs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 7:
			return getGenPath();
		case 8:
			return getConfigs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 7:
			setGenPath((String) newValue);
			return;
		case 8:
			// Replaces the whole list by clearing it and then adding everything; newValue must be
			// a Collection of Configuration, or the cast fails.
			getConfigs().clear();
			getConfigs().addAll((Collection<? extends Configuration>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 7:
			setGenPath(GEN_PATH_EDEFAULT);
			return;
		case 8:
			getConfigs().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 7:
			// Uses equals, so a null genPath counts as set, because it differs from "cfg".
			return GEN_PATH_EDEFAULT == null ? genPath != null : !GEN_PATH_EDEFAULT.equals(genPath);
		case 8:
			return configs != null && !configs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form and skip the attribute part.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (genPath: ");
		result.append(genPath);
		result.append(')');
		return result.toString();
	}

} //MSr5e1_timImpl
