/*
 * Enumerator with three clock-division constants, valued 0 to 2. The code generator passes the
 * chosen constant's name, such as TIM_CKD_2, to tim_set_ckd, while the literal holds the display
 * text. Lookups by literal, name or value return null when nothing matches.
 */
package com.st.stellar.component.sr5e1_tim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ckd_t implements Enumerator
{
	TIM_CKD_1(0, "TIM_CKD_1", "tDTS = tCK_INT"),
	TIM_CKD_2(1, "TIM_CKD_2", "tDTS = 2 * tCK_INT"),
	TIM_CKD_4(2, "TIM_CKD_4", "tDTS = 4 * tCK_INT");
	public static final int TIM_CKD_1_VALUE = 0;
	public static final int TIM_CKD_2_VALUE = 1;
	public static final int TIM_CKD_4_VALUE = 2;


	/**
	 * Matches the display literal exactly, so get("tDTS = 4 * tCK_INT") returns TIM_CKD_4. The
	 * name "TIM_CKD_4" gives null here.
	 */
	public static ckd_t get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ckd_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name, so getByName("TIM_CKD_2") returns TIM_CKD_2. Unknown or null names return
	 * null.
	 */
	public static ckd_t getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ckd_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Values 0, 1 and 2 map to TIM_CKD_1, TIM_CKD_2 and TIM_CKD_4; value 3 or higher returns null.
	 */
	public static ckd_t get(int value)
	{
		switch (value)
		{
			case TIM_CKD_1_VALUE: return TIM_CKD_1;
			case TIM_CKD_2_VALUE: return TIM_CKD_2;
			case TIM_CKD_4_VALUE: return TIM_CKD_4;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ckd_t(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue()
	{
	  return value;
	}

	public String getName()
	{
	  return name;
	}

	public String getLiteral()
	{
	  return literal;
	}

	@Override
	public String toString()
	{
		return literal;
	}

	/**
	 * Kept in value order so the scans above find constants in the same order as get(int).
	 */
	private static final ckd_t[] VALUES_ARRAY =
		new ckd_t[]
		{
			TIM_CKD_1,
			TIM_CKD_2,
			TIM_CKD_4
		};

	/**
	 * Returns a read only view of the internal array of enumerators for this type.
	 * @see #get(int)
	 */
	public static final List<ckd_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

}
