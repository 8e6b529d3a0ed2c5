/*
 * Checks the component's validation through errors(), which counts only error leaves, by changing
 * one setting at a time and expecting exactly the matching message. Each test undoes its previous
 * change before the next check, so every assertion sees a single error.
 */
package com.st.stellar.component.sr5e1_tim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class MySr5e1_timValidatorTest extends Sr5e1_timTestSupport {

	/**
	 * Fails unless validation yields exactly one error whose message contains expected; the error
	 * list serves as the failure message, so a failing run shows every error found.
	 */
	private static void assertOneError(Sr5e1_tim component, String expected) {
		List<String> errors = errors(component);
		assertEquals(errors.toString(), 1, errors.size());
		assertTrue(errors.toString(), errors.get(0).contains(expected));
	}

	/**
	 * Attaches a new callback to the configuration's list and returns it for further changes.
	 */
	private Callback addCallback(Configuration configuration, cb_ops_t operation, String name) {
		Callback callback = factory.createCallback();
		callback.setOperation(operation);
		callback.setCallback(name);
		configuration.getCallbacks().add(callback);
		return callback;
	}

	/** A valid model has no error. */
	@Test
	public void validModelHasNoError() {
		Sr5e1_tim component = newModel(2);
		component.setGenPath("src/cfg");
		addCallback(component.getConfigs().get(0), cb_ops_t.TIM_CB_OPS_UPDATE, "on_update");
		// 15 and 65535 are the largest values of their ranges, so this model also proves that the
		// upper bounds are accepted.
		component.getConfigs().get(0).setExternal_trigger_filter(15);
		component.getConfigs().get(0).setPrescaler(65535);
		assertEquals(List.of(), errors(component));
	}

	/** Configuration names: a C identifier, unique within the component. */
	@Test
	public void configurationNameRules() {
		Sr5e1_tim component = newModel(2);
		component.getConfigs().get(0).setName("1pwm");
		assertOneError(component, "checkName");

		component.getConfigs().get(0).setName("pwm");
		component.getConfigs().get(1).setName("pwm");
		// Two configurations sharing a name give two errors, not one.
		assertEquals(2, errors(component).size());
	}

	/** Gen path and callback names match their patterns. */
	@Test
	public void pathAndCallbackPatterns() {
		Sr5e1_tim component = newModel(1);
		component.setGenPath("bad path");
		assertOneError(component, "'bad path'");

		component.setGenPath("src/cfg");
		addCallback(component.getConfigs().get(0), cb_ops_t.TIM_CB_OPS_UPDATE, "on update");
		assertOneError(component, "'on update'");
	}

	/** Numbers: uint4 below 16, uint16 below 65536, uint32 below 4294967296. */
	@Test
	public void numberRanges() {
		Sr5e1_tim component = newModel(1);
		Configuration configuration = component.getConfigs().get(0);
		configuration.setExternal_trigger_filter(16);
		assertOneError(component, "16");

		// Restoring 15 clears the first error, so the prescaler check stands alone.
		configuration.setExternal_trigger_filter(15);
		configuration.setPrescaler(65536);
		assertOneError(component, "65536");

		configuration.setPrescaler(65535);
		configuration.setRising_edge_deadtime(4294967296L);
		assertOneError(component, "4294967296");
	}

	/** One callback per operation. */
	@Test
	public void oneCallbackPerOperation() {
		Sr5e1_tim component = newModel(1);
		Configuration configuration = component.getConfigs().get(0);
		addCallback(configuration, cb_ops_t.TIM_CB_OPS_BK, "on_break");
		// Two callbacks for the same operation give one error mentioning callbacks, even though
		// both names are valid.
		addCallback(configuration, cb_ops_t.TIM_CB_OPS_BK, "on_break2");
		assertOneError(component, "callbacks");
	}

}
