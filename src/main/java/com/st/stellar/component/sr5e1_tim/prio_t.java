/*
 * Sixteen interrupt priority constants, numbered 0 to 15, exposed as an EMF Enumerator so each one
 * carries an int value, a name and a display literal. Callers turn stored data back into a
 * constant through one of three static lookups: get(String) matches the literal, getByName matches
 * the name, and get(int) switches on the public _VALUE constants. Each lookup returns null rather
 * than throwing when nothing matches. The two string lookups scan VALUES_ARRAY in declaration
 * order, and VALUES hands out that same array as a read-only list.
 */
package com.st.stellar.component.sr5e1_tim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum prio_t implements Enumerator
{
	/**
	 * Constructor arguments are value, name and literal; the value must equal the matching _VALUE
	 * constant below, or get(int) and getValue() disagree.
	 */
	IRQ_PRIORITY_0(0, "IRQ_PRIORITY_0", "Priority 0"),
	IRQ_PRIORITY_1(1, "IRQ_PRIORITY_1", "Priority 1"),
	IRQ_PRIORITY_2(2, "IRQ_PRIORITY_2", "Priority 2"),
	IRQ_PRIORITY_3(3, "IRQ_PRIORITY_3", "Priority 3"),
	IRQ_PRIORITY_4(4, "IRQ_PRIORITY_4", "Priority 4"),
	IRQ_PRIORITY_5(5, "IRQ_PRIORITY_5", "Priority 5"),
	IRQ_PRIORITY_6(6, "IRQ_PRIORITY_6", "Priority 6"),
	IRQ_PRIORITY_7(7, "IRQ_PRIORITY_7", "Priority 7"),
	IRQ_PRIORITY_8(8, "IRQ_PRIORITY_8", "Priority 8"),
	IRQ_PRIORITY_9(9, "IRQ_PRIORITY_9", "Priority 9"),
	IRQ_PRIORITY_10(10, "IRQ_PRIORITY_10", "Priority 10"),
	IRQ_PRIORITY_11(11, "IRQ_PRIORITY_11", "Priority 11"),
	IRQ_PRIORITY_12(12, "IRQ_PRIORITY_12", "Priority 12"),
	IRQ_PRIORITY_13(13, "IRQ_PRIORITY_13", "Priority 13"),
	IRQ_PRIORITY_14(14, "IRQ_PRIORITY_14", "Priority 14"),
	IRQ_PRIORITY_15(15, "IRQ_PRIORITY_15", "Priority 15");
	/**
	 * These are compile-time constants so that get(int) can use them as case labels.
	 */
	public static final int IRQ_PRIORITY_0_VALUE = 0;
	public static final int IRQ_PRIORITY_1_VALUE = 1;
	public static final int IRQ_PRIORITY_2_VALUE = 2;
	public static final int IRQ_PRIORITY_3_VALUE = 3;
	public static final int IRQ_PRIORITY_4_VALUE = 4;
	public static final int IRQ_PRIORITY_5_VALUE = 5;
	public static final int IRQ_PRIORITY_6_VALUE = 6;
	public static final int IRQ_PRIORITY_7_VALUE = 7;
	public static final int IRQ_PRIORITY_8_VALUE = 8;
	public static final int IRQ_PRIORITY_9_VALUE = 9;
	public static final int IRQ_PRIORITY_10_VALUE = 10;
	public static final int IRQ_PRIORITY_11_VALUE = 11;
	public static final int IRQ_PRIORITY_12_VALUE = 12;
	public static final int IRQ_PRIORITY_13_VALUE = 13;
	public static final int IRQ_PRIORITY_14_VALUE = 14;
	public static final int IRQ_PRIORITY_15_VALUE = 15;


	/**
	 * Compares against toString(), which returns the literal, so "Priority 3" yields
	 * IRQ_PRIORITY_3 while "IRQ_PRIORITY_3" yields null; a null argument matches nothing and also
	 * yields null.
	 */
	public static prio_t get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			prio_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the constant's name, so "IRQ_PRIORITY_3" yields IRQ_PRIORITY_3; unknown or null
	 * names yield null.
	 */
	public static prio_t getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			prio_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps a stored number back to its constant, e.g. 7 to IRQ_PRIORITY_7; anything outside 0 to
	 * 15, such as 16 or -1, falls through to null. The model test calls this method reflectively
	 * for every enum literal of the package.
	 */
	public static prio_t get(int value)
	{
		switch (value)
		{
			case IRQ_PRIORITY_0_VALUE: return IRQ_PRIORITY_0;
			case IRQ_PRIORITY_1_VALUE: return IRQ_PRIORITY_1;
			case IRQ_PRIORITY_2_VALUE: return IRQ_PRIORITY_2;
			case IRQ_PRIORITY_3_VALUE: return IRQ_PRIORITY_3;
			case IRQ_PRIORITY_4_VALUE: return IRQ_PRIORITY_4;
			case IRQ_PRIORITY_5_VALUE: return IRQ_PRIORITY_5;
			case IRQ_PRIORITY_6_VALUE: return IRQ_PRIORITY_6;
			case IRQ_PRIORITY_7_VALUE: return IRQ_PRIORITY_7;
			case IRQ_PRIORITY_8_VALUE: return IRQ_PRIORITY_8;
			case IRQ_PRIORITY_9_VALUE: return IRQ_PRIORITY_9;
			case IRQ_PRIORITY_10_VALUE: return IRQ_PRIORITY_10;
			case IRQ_PRIORITY_11_VALUE: return IRQ_PRIORITY_11;
			case IRQ_PRIORITY_12_VALUE: return IRQ_PRIORITY_12;
			case IRQ_PRIORITY_13_VALUE: return IRQ_PRIORITY_13;
			case IRQ_PRIORITY_14_VALUE: return IRQ_PRIORITY_14;
			case IRQ_PRIORITY_15_VALUE: return IRQ_PRIORITY_15;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private prio_t(int value, String name, String literal)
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

	/**
	 * Returning the literal instead of the constant name is what get(String) relies on.
	 */
	@Override
	public String toString()
	{
		return literal;
	}

	/**
	 * Holds the constants in value order; the string lookups return the first match in this order.
	 */
	private static final prio_t[] VALUES_ARRAY =
		new prio_t[]
		{
			IRQ_PRIORITY_0,
			IRQ_PRIORITY_1,
			IRQ_PRIORITY_2,
			IRQ_PRIORITY_3,
			IRQ_PRIORITY_4,
			IRQ_PRIORITY_5,
			IRQ_PRIORITY_6,
			IRQ_PRIORITY_7,
			IRQ_PRIORITY_8,
			IRQ_PRIORITY_9,
			IRQ_PRIORITY_10,
			IRQ_PRIORITY_11,
			IRQ_PRIORITY_12,
			IRQ_PRIORITY_13,
			IRQ_PRIORITY_14,
			IRQ_PRIORITY_15
		};

	/**
	 * Returns a read only view of the internal array of enumerators for this type.
	 * @see #get(int)
	 */
	public static final List<prio_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

}
