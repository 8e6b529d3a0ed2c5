/*
 * Concrete callback model class; its operation and callback-name state come from MCallbackImpl.
 */
package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.sr5e1_tim.Callback;

public class CallbackImpl extends MCallbackImpl implements Callback {

	
}
