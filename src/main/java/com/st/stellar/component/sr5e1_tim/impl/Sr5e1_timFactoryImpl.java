/*
 * Factory that wraps the base creation methods to add setup: each new Configuration gets its
 * required references through StellarHelper, and each new Sr5e1_tim records an exported feature
 * name. init returns the factory from the base init when it has the right type; otherwise, or on
 * an exception, which it logs, it returns a new instance.
 */
package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.StellarHelper;
import com.st.stellar.component.sr5e1_tim.Configuration;
import com.st.stellar.component.sr5e1_tim.Sr5e1_tim;
import com.st.stellar.component.sr5e1_tim.Sr5e1_timFactory;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Sr5e1_timFactoryImpl extends MSr5e1_timFactoryImpl implements Sr5e1_timFactory {
	
	public static Sr5e1_timFactory init(){
		try {
			Object fact = MSr5e1_timFactoryImpl.init();
			// The base init can return a factory that is not a Sr5e1_timFactory; in that case
			// control falls through to a new instance.
			if (fact instanceof Sr5e1_timFactory) {
				return (Sr5e1_timFactory) fact;
			} 
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Sr5e1_timFactoryImpl();
	}
	
	
	/**
	 * This method sets the references of component.
	 */
	@Override
	public Configuration createConfiguration(){
		Configuration conf = super.createConfiguration();
		StellarHelper.createRequiredReferences(this, conf);
		return conf;
	}
	
	@Override
	public Sr5e1_tim createSr5e1_tim(){
		Sr5e1_tim root = super.createSr5e1_tim();
		root.addToExportedFeatures("com.st.stellar.component.sr5e1.tim");
		return root;
	}

}
