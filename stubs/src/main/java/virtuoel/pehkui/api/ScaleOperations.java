/* Stand-in for Pehkui's ScaleOperations (not the real class). */
package virtuoel.pehkui.api;

import java.util.function.DoubleBinaryOperator;

public class ScaleOperations {
	public static final DoubleBinaryOperator SET = (current, value) -> value;
}
