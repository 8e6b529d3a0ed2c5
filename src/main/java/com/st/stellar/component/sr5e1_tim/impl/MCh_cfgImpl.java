/*
 * Adds DMA options to the common channel settings: an enable flag, the stream to use, and its bus
 * and interrupt priorities. Its feature IDs 4 to 7 follow the IDs 0 to 3 of the inherited common
 * features. Each reflective method handles its own four IDs and passes the rest up the chain,
 * where MCh_cfg_commonImpl answers the lower ones. Because it inherits from Ch_cfg_commonImpl,
 * reading feature 0 reflectively returns the computed channel availability instead of the stored
 * flag.
 */
package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.sr5e1_tim.Ch_cfg;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;
import com.st.stellar.component.sr5e1_tim.dma_prio_t;
import com.st.stellar.component.sr5e1_tim.dma_stream_id_t;
import com.st.stellar.component.sr5e1_tim.prio_t;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MCh_cfgImpl extends Ch_cfg_commonImpl implements Ch_cfg {

	/**
	 * Each constant is both the starting value and the value eUnset restores, and eIsSet compares
	 * against it.
	 */
	protected static final boolean DMA_EN_EDEFAULT = false;

	protected boolean dma_en = DMA_EN_EDEFAULT;

	protected static final dma_stream_id_t DMA_STREAM_ID_EDEFAULT = dma_stream_id_t.DMA1_STREAM0_ID;

	protected dma_stream_id_t dma_stream_id = DMA_STREAM_ID_EDEFAULT;

	protected static final dma_prio_t DMA_STREAM_BUS_PRIO_EDEFAULT = dma_prio_t.DMA_PRIORITY_LOW;

	protected dma_prio_t dma_stream_bus_prio = DMA_STREAM_BUS_PRIO_EDEFAULT;

	protected static final prio_t DMA_STREAM_IRQ_PRIO_EDEFAULT = prio_t.IRQ_PRIORITY_0;

	protected prio_t dma_stream_irq_prio = DMA_STREAM_IRQ_PRIO_EDEFAULT;

	protected MCh_cfgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_timPackage.Literals.CH_CFG;
	}

	
	public boolean isDma_en() {
		return dma_en;
	}

	
	/**
	 * A primitive flag cannot be null, so this setter, unlike the enum setters, needs no fallback
	 * to a default.
	 */
	public void setDma_en(boolean newDma_en) {
		boolean oldDma_en = dma_en;
		dma_en = newDma_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDma_en, dma_en));
	}

	
	public dma_stream_id_t getDma_stream_id() {
		return dma_stream_id;
	}

	
	public void setDma_stream_id(dma_stream_id_t newDma_stream_id) {
		dma_stream_id_t oldDma_stream_id = dma_stream_id;
		// A null stream ID falls back to DMA1_STREAM0_ID, so the field is never null.
		dma_stream_id = newDma_stream_id == null ? DMA_STREAM_ID_EDEFAULT : newDma_stream_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDma_stream_id, dma_stream_id));
	}

	
	public dma_prio_t getDma_stream_bus_prio() {
		return dma_stream_bus_prio;
	}

	
	public void setDma_stream_bus_prio(dma_prio_t newDma_stream_bus_prio) {
		dma_prio_t oldDma_stream_bus_prio = dma_stream_bus_prio;
		// Null falls back to the low priority default, the same value eUnset restores.
		dma_stream_bus_prio = newDma_stream_bus_prio == null ? DMA_STREAM_BUS_PRIO_EDEFAULT : newDma_stream_bus_prio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDma_stream_bus_prio, dma_stream_bus_prio));
	}

	
	public prio_t getDma_stream_irq_prio() {
		return dma_stream_irq_prio;
	}

	
	public void setDma_stream_irq_prio(prio_t newDma_stream_irq_prio) {
		prio_t oldDma_stream_irq_prio = dma_stream_irq_prio;
		// Null falls back to IRQ_PRIORITY_0, so the field is never null.
		dma_stream_irq_prio = newDma_stream_irq_prio == null ? DMA_STREAM_IRQ_PRIO_EDEFAULT : newDma_stream_irq_prio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDma_stream_irq_prio, dma_stream_irq_prio));
	}



	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// The primitive value is autoboxed to Boolean because eGet returns Object.
				return isDma_en();
			case 5:
				return getDma_stream_id();
			case 6:
				return getDma_stream_bus_prio();
			case 7:
				return getDma_stream_irq_prio();
		}
		// IDs 0 to 3 go to the inherited common channel features.
		return super.eGet(featureID, resolve, coreType);
	}



	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// The value is unboxed from Boolean, the same type eGet returns for this feature.
				setDma_en((Boolean)newValue);
				return;
			case 5:
				setDma_stream_id((dma_stream_id_t)newValue);
				return;
			case 6:
				setDma_stream_bus_prio((dma_prio_t)newValue);
				return;
			case 7:
				setDma_stream_irq_prio((prio_t)newValue);
				return;
		}
		// Lower IDs reach the common setters, including the stored availability flag.
		super.eSet(featureID, newValue);
	}



	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through the setter, so listeners are notified even when the flag
				// was already false.
				setDma_en(DMA_EN_EDEFAULT);
				return;
			case 5:
				setDma_stream_id(DMA_STREAM_ID_EDEFAULT);
				return;
			case 6:
				setDma_stream_bus_prio(DMA_STREAM_BUS_PRIO_EDEFAULT);
				return;
			case 7:
				setDma_stream_irq_prio(DMA_STREAM_IRQ_PRIO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}



	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A flag set to false on purpose looks the same as one never set, because only the
				// value is compared.
				return dma_en != DMA_EN_EDEFAULT;
			case 5:
				return dma_stream_id != DMA_STREAM_ID_EDEFAULT;
			case 6:
				return dma_stream_bus_prio != DMA_STREAM_BUS_PRIO_EDEFAULT;
			case 7:
				return dma_stream_irq_prio != DMA_STREAM_IRQ_PRIO_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}



	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The superclass string already lists the common channel fields, so only the DMA fields
		// are added here.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dma_en: ");
		result.append(dma_en);
		result.append(", dma_stream_id: ");
		result.append(dma_stream_id);
		result.append(", dma_stream_bus_prio: ");
		result.append(dma_stream_bus_prio);
		result.append(", dma_stream_irq_prio: ");
		result.append(dma_stream_irq_prio);
		result.append(')');
		return result.toString();
	}

} //MCh_cfgImpl
