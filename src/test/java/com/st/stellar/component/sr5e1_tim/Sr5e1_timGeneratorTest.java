/*
 * Runs the generator on models made by the support class and reads the resulting tim_cfg.h and
 * tim_cfg.c from the project folder. One test fixes the exact init function for a configuration
 * with a channel, a break event, DMA and a callback. Another checks that unavailable or disabled
 * parts emit nothing. The last drives the failure dialog by closing every open shell after a
 * delay.
 */
package com.st.stellar.component.sr5e1_tim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.st.stellar.component.sr5e1_tim.impl.Sr5e1_timGenerator;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class Sr5e1_timGeneratorTest extends Sr5e1_timTestSupport {

	/**
	 * Generates with the model project type and a plain monitor; the returned Diagnostic's
	 * severity distinguishes success (OK) from cancellation (CANCEL).
	 */
	private Diagnostic generate(Sr5e1_tim component) {
		return new Sr5e1_timGenerator().generate(component, Sr5e1_timGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());
	}

	/**
	 * Reads a generated file from the cfg folder under the mapped project, one string per line, so
	 * assertions compare whole lines.
	 */
	private List<String> lines(String fileName) throws Exception {
		return Files.readAllLines(new File(project, "cfg/" + fileName).toPath());
	}

	/** The generated tim_cfg.h and tim_cfg.c hold the enabled configuration's calls, and nothing of the disabled one. */
	@Test
	public void generatesHeaderAndCode() throws Exception {
		Sr5e1_tim component = newModel(2);
		Configuration pwm = component.getConfigs().get(0);
		pwm.setName("pwm");
		pwm.setPrescaler(99);
		pwm.getChannel1().setEnable(true);
		pwm.getChannel1().setMode(mode_t.TIM_MODE_PWM_ACTIVE_HIGH);
		pwm.getChannel1().setDma_en(true);
		pwm.getBreak_event1().setBreak_event(boolean_t.ENABLED);
		pwm.getBreak_event1().setBreak_event_polarity(bkp_t.TIM_BKP_HIGH);
		pwm.setDma_en(true);
		pwm.setDma_stream_id(dma_stream_id_t.DMA2_STREAM3_ID);
		// No operation is set here, yet the expected init calls register on_update for
		// TIM_CB_OPS_UPDATE, so the test depends on that default operation.
		Callback callback = factory.createCallback();
		callback.setCallback("on_update");
		pwm.getCallbacks().add(callback);
		component.getConfigs().get(1).setName("off");
		component.getConfigs().get(1).setEnabled(false);

		assertEquals(Diagnostic.OK, generate(component).getSeverity());

		List<String> header = lines("tim_cfg.h");
		assertTrue(header.contains("#include <tim.h>"));
		assertTrue(header.contains("void on_update(tim_driver_t *tdp);"));
		assertTrue(header.contains("void pwm_init(void);"));
		List<String> code = lines("tim_cfg.c");
		assertTrue(code.contains("static tim_dma_conf_t pwm_dma_update = { DMA2_STREAM3_ID, DMA_PRIORITY_LOW, IRQ_PRIORITY_0 };"));
		// Channel 1's DMA line shows DMA1_STREAM0_ID with low priority, values left at their
		// defaults, while the configuration-level stream set above appears only in pwm_dma_update.
		assertTrue(code.contains("static tim_dma_conf_t pwm_dma_ch1 = { DMA1_STREAM0_ID, DMA_PRIORITY_LOW, IRQ_PRIORITY_0 };"));
		// indexOf compares whole lines, so code.indexOf("}") finds the first line that is exactly
		// "}", not the braces inside the struct initialisers; the slice therefore runs from
		// pwm_init's header through its closing brace.
		List<String> init = code.subList(code.indexOf("void pwm_init(void) {"), code.indexOf("}") + 1);
		assertEquals(List.of("void pwm_init(void) {",
				"\ttim_init(&DRV_TIM1);",
				"\t(void)tim_set_prio(&DRV_TIM1, IRQ_PRIORITY_0);",
				"\t(void)tim_set_presc(&DRV_TIM1, 99U);",
				"\t(void)tim_set_ckd(&DRV_TIM1, TIM_CKD_1);",
				"\t(void)tim_enable_opm(&DRV_TIM1, false);",
				"\t(void)tim_set_cms(&DRV_TIM1, TIM_CMS_EDGE_ALIGNED);",
				"\t(void)tim_set_dt(&DRV_TIM1, 0U, 0U);",
				"\t(void)tim_set_ch_mode(&DRV_TIM1, 1U, TIM_MODE_PWM_ACTIVE_HIGH);",
				"\t(void)tim_set_icf(&DRV_TIM1, 1U, TIM_ICF_NO_FILTER);",
				"\t(void)tim_set_trgo(&DRV_TIM1, TIM_TRGO_RESET);",
				"\t(void)tim_set_trgo2(&DRV_TIM1, TIM_TRGO2_RESET);",
				"\t(void)tim_set_sms(&DRV_TIM1, TIM_SMODE_DISABLED);",
				"\t(void)tim_set_trgi(&DRV_TIM1, TIM_TRGI_ITR0);",
				"\t(void)tim_set_etf(&DRV_TIM1, 0U);",
				"\t(void)tim_set_etps(&DRV_TIM1, TIM_ETPS_DIV1);",
				"\t(void)tim_set_etp(&DRV_TIM1, TIM_ETP_NOT_INVERTED);",
				"\t(void)tim_set_bk(&DRV_TIM1, TIM_BKP_HIGH);",
				"\t(void)tim_set_ti1_selection(&DRV_TIM1, TIM_TI1S_TI1);",
				"\t(void)tim_enable_preload_control(&DRV_TIM1, false);",
				"\t(void)tim_set_cb(&DRV_TIM1, TIM_CB_OPS_UPDATE, on_update);",
				"\ttim_set_dma_conf(&DRV_TIM1, TIM_DMA_OPS_UPDATE, &pwm_dma_update);",
				"\ttim_set_dma_conf(&DRV_TIM1, TIM_DMA_OPS_CH1, &pwm_dma_ch1);",
				"}"), init);
		assertFalse(header.contains("void off_init(void);"));
		assertFalse(code.contains("void off_init(void) {"));
	}

	/** A channel the instance lacks, a disabled break event and a configuration without DMA leave their calls out. */
	@Test
	public void leavesOutUnavailableAndDisabledParts() throws Exception {
		Sr5e1_tim component = newModel(1);
		Configuration configuration = component.getConfigs().get(0);
		configuration.setInstance(tim_instances.TIM15);
		// TIM15 has two channels (see the model test), so channel 3 is unavailable, and its mode
		// and DMA calls must be absent.
		configuration.getChannel3().setEnable(true);
		configuration.getChannel3().setDma_en(true);
		// Only the polarity is set; the break event itself stays disabled, so no tim_set_bk
		// appears.
		configuration.getBreak_event2().setBreak_event_polarity(bkp_t.TIM_BKP_HIGH);

		generate(component);

		String code = String.join("\n", lines("tim_cfg.c"));
		assertTrue(code.contains("tim_init(&DRV_TIM15);"));
		assertFalse(code.contains("tim_set_ch_mode"));
		assertFalse(code.contains("tim_set_bk"));
		assertFalse(code.contains("dma"));
	}

	/** An invalid gen path opens the "Generation fails" dialog, cancels and writes nothing. */
	@Test
	public void invalidGenPathCancels() {
		Sr5e1_tim component = newModel(1);
		component.setGenPath("bad path");
		Display display = Display.getDefault();
		StringBuilder dialogs = new StringBuilder();
		// Runs on the UI thread after 500 ms, records each open shell's title and closes the shell
		// so generate can continue.
		display.timerExec(500, () -> {
			for (Shell shell : display.getShells()) {
				dialogs.append(shell.getText());
				shell.close();
			}
		});

		assertEquals(Diagnostic.CANCEL, generate(component).getSeverity());
		assertEquals("Generation fails", dialogs.toString());
		assertFalse(new File(project, "bad path").exists());
		// Nothing is written, and because newModel never saves, the project folder stays empty.
		assertEquals(0, project.list().length);
	}

}
