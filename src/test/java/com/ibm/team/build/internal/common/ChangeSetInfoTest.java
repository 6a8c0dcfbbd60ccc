/*
 * Checks the text form of change set info and parsing it back. The text is the workspace UUID
 * followed by each change set UUID, each one ending in SERIALIZATION_TOKEN. Parsing rebuilds
 * handles with the same item ids, and text with no workspace id is refused with a
 * TeamRepositoryException.
 */
package com.ibm.team.build.internal.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.IWorkspaceHandle;

public class ChangeSetInfoTest {

	/**
	 * Fixed UUID strings let the expected serialized text be written out in full.
	 */
	private static final String WORKSPACE = "6f1c2a44-93b1-4a0e-8f59-0d2b1c6e7a10"; //$NON-NLS-1$
	private static final String CHANGE_SET_A = "0a9e8d7c-6b5a-4f3e-9d2c-1b0a9f8e7d6c"; //$NON-NLS-1$
	private static final String CHANGE_SET_B = "c3d2e1f0-a9b8-4c7d-8e6f-5a4b3c2d1e0f"; //$NON-NLS-1$

	@Test
	public void serializedChangeSetsParseBack() throws Exception {
		IWorkspaceHandle workspace = (IWorkspaceHandle) IWorkspace.ITEM_TYPE.createItemHandle(UUID.valueOf(WORKSPACE), null);
		IChangeSetHandle[] changeSets = {
				(IChangeSetHandle) IChangeSet.ITEM_TYPE.createItemHandle(UUID.valueOf(CHANGE_SET_A), null),
				(IChangeSetHandle) IChangeSet.ITEM_TYPE.createItemHandle(UUID.valueOf(CHANGE_SET_B), null) };

		String serialized = new ChangeSetInfo(changeSets, workspace).serialize();
		assertEquals(WORKSPACE + ChangeSetInfo.SERIALIZATION_TOKEN + CHANGE_SET_A + ChangeSetInfo.SERIALIZATION_TOKEN + CHANGE_SET_B
				+ ChangeSetInfo.SERIALIZATION_TOKEN, serialized);

		ChangeSetInfo parsed = new ChangeSetInfo(serialized);
		// The parsed handles are compared with sameItemId, which matches on item id alone.
		assertTrue(parsed.getWorkspace().sameItemId(workspace));
		assertEquals(2, parsed.getChangeSets().length);
		assertTrue(parsed.getChangeSets()[0].sameItemId(changeSets[0]));
		assertTrue(parsed.getChangeSets()[1].sameItemId(changeSets[1]));
	}

	@Test
	public void textWithoutWorkspaceIsRefused() {
		try {
			// The text starts with a token, so the workspace field before it is empty.
			new ChangeSetInfo(ChangeSetInfo.SERIALIZATION_TOKEN + ChangeSetInfo.SERIALIZATION_TOKEN);
			fail();
		} catch (TeamRepositoryException e) {
			// The message comes from the bundle, not the "!key!" marker for a missing one.
			assertFalse(e.getMessage(), e.getMessage().startsWith("!")); //$NON-NLS-1$
		}
	}
}
