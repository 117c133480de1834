/*
 * Tests the reload command with a sender whose one method adds each message to a list, expecting a
 * true result and exactly one message.
 */
package com.valleria.withersound.commands;

import static org.junit.Assert.*;

import com.valleria.withersound.WitherSound;
import java.util.*;
import org.junit.Test;

public class WitherSoundCommandTest {
	@Test
	public void reloadsAndTellsSender() {
		List<String> told = new ArrayList<>();
		// A null command and empty args are enough, because onCommand never reads them.
		assertTrue(new WitherSoundCommand(new WitherSound()).onCommand(told::add, null, "withersound", new String[0]));
		assertEquals(1, told.size());
	}
}
