/*
 * Ten timer instances as an EMF Enumerator whose name and literal are the same text, so
 * get(String) and getByName find the same constant for a given string, while get(int) maps the
 * stored value. Each lookup returns null on no match.
 */
package com.st.stellar.component.sr5e1_tim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum tim_instances implements Enumerator
{
	/**
	 * Values are positions 0 to 9, not timer numbers: TIM15 is stored as 8 and TIM16 as 9.
	 */
	TIM1(0, "TIM1", "TIM1"),
	TIM2(1, "TIM2", "TIM2"),
	TIM3(2, "TIM3", "TIM3"),
	TIM4(3, "TIM4", "TIM4"),
	TIM5(4, "TIM5", "TIM5"),
	TIM6(5, "TIM6", "TIM6"),
	TIM7(6, "TIM7", "TIM7"),
	TIM8(7, "TIM8", "TIM8"),
	TIM15(8, "TIM15", "TIM15"),
	TIM16(9, "TIM16", "TIM16");
	public static final int TIM1_VALUE = 0;
	public static final int TIM2_VALUE = 1;
	public static final int TIM3_VALUE = 2;
	public static final int TIM4_VALUE = 3;
	public static final int TIM5_VALUE = 4;
	public static final int TIM6_VALUE = 5;
	public static final int TIM7_VALUE = 6;
	public static final int TIM8_VALUE = 7;
	public static final int TIM15_VALUE = 8;
	public static final int TIM16_VALUE = 9;


	/**
	 * Example: "TIM8" returns TIM8, but "tim8" returns null because the comparison is
	 * case-sensitive.
	 */
	public static tim_instances get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			tim_instances result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static tim_instances getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			tim_instances result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Because values are positions, get(15) returns null and get(8) returns TIM15. The model test
	 * expects TIM1, value 0, as a new configuration's instance.
	 */
	public static tim_instances get(int value)
	{
		switch (value)
		{
			case TIM1_VALUE: return TIM1;
			case TIM2_VALUE: return TIM2;
			case TIM3_VALUE: return TIM3;
			case TIM4_VALUE: return TIM4;
			case TIM5_VALUE: return TIM5;
			case TIM6_VALUE: return TIM6;
			case TIM7_VALUE: return TIM7;
			case TIM8_VALUE: return TIM8;
			case TIM15_VALUE: return TIM15;
			case TIM16_VALUE: return TIM16;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private tim_instances(int value, String name, String literal)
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

	private static final tim_instances[] VALUES_ARRAY =
		new tim_instances[]
		{
			TIM1,
			TIM2,
			TIM3,
			TIM4,
			TIM5,
			TIM6,
			TIM7,
			TIM8,
			TIM15,
			TIM16
		};

	/**
	 * Returns a read only view of the internal array of enumerators for this type.
	 * @see #get(int)
	 */
	public static final List<tim_instances> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

}
