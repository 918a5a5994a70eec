/*
 * Passes if ExampleClient.main runs through without throwing.
 */
package net.mcreator.gowepons;

public class GoWeponsModTest {
	@org.junit.Test
	public void starts() {
		ExampleClient.main(null);
	}
}
