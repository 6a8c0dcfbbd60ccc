/*
 * Holds a workspace handle and a list of change set handles and converts them to and from a text
 * form: first the workspace UUID, then one UUID per change set, each followed by the line
 * separator. The handle constructor rejects null arguments. The string constructor parses that
 * text, and the File constructor reads a file into a string and parses it the same way. The two
 * serialize methods write the same format back as a string or a file.
 */
package com.ibm.team.build.internal.common;

import com.ibm.team.build.internal.common.helper.FileHelper;
import com.ibm.team.build.internal.common.helper.ValidationHelper;
import com.ibm.team.build.internal.common.l10n.Messages;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.IWorkspaceHandle;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class ChangeSetInfo {
    /**
     * The platform line separator, or "\n" if that property is unset. StringTokenizer treats each
     * of its characters as a delimiter, so a "\r\n" separator splits on either character and skips
     * empty tokens.
     */
    public static final String SERIALIZATION_TOKEN = System.getProperty("line.separator", "\n"); //$NON-NLS-1$ //$NON-NLS-2$

    private IChangeSetHandle[] fChangeSets;
    private IWorkspaceHandle fWorkspace;

    public ChangeSetInfo(IChangeSetHandle[] changeSets, IWorkspaceHandle workspace) throws IllegalArgumentException {
        ValidationHelper.validateNotNull("workspace", workspace); //$NON-NLS-1$
        ValidationHelper.validateNotNull("changeSets", changeSets); //$NON-NLS-1$
        fChangeSets = changeSets;
        fWorkspace = workspace;
    }

    public ChangeSetInfo(File fileName) throws IOException, TeamRepositoryException {
        this(FileHelper.fileToString(fileName));
    }

    /**
     * Needs at least one token, the workspace UUID; the remaining tokens, possibly none, become
     * change set handles in order.
     */
    public ChangeSetInfo(String serializedChangeSets) throws TeamRepositoryException {
        List changeSets = new ArrayList();
        IItemType workspaceItemType = IWorkspace.ITEM_TYPE;
        IItemType changeSetItemType = IChangeSet.ITEM_TYPE;

        StringTokenizer tokenizer = new StringTokenizer(serializedChangeSets, SERIALIZATION_TOKEN);
        if (tokenizer.countTokens() < 1)
            throw new TeamRepositoryException(Messages.getCommonString("ChangeSetInfo.0")); //$NON-NLS-1$
        String workspaceUuid = tokenizer.nextToken();

        // Handles are built from the UUID alone, passing null as the second argument.
        fWorkspace = (IWorkspaceHandle) workspaceItemType.createItemHandle(
                                                                            UUID.valueOf(workspaceUuid), null);

        while (tokenizer.hasMoreTokens()) {
            String uuidStr = tokenizer.nextToken();
            IChangeSetHandle handle = (IChangeSetHandle) changeSetItemType.createItemHandle(
                                                                                            UUID.valueOf(uuidStr), null);
            changeSets.add(handle);
        }

        fChangeSets = (IChangeSetHandle[]) changeSets.toArray(new IChangeSetHandle[changeSets.size()]);
    }

    public IChangeSetHandle[] getChangeSets() {
        return fChangeSets;
    }

    public IWorkspaceHandle getWorkspace() {
        return fWorkspace;
    }

    public void serialize(File fileName) throws IOException {
        FileHelper.stringToFile(serialize(), fileName);
    }

    public String serialize() {
        StringBuffer buffer = new StringBuffer();

        // Every UUID, the last included, is followed by the separator; the tokenizer skips the
        // trailing one, so parsing round-trips. For example, workspace W with change sets A and B
        // gives "W\nA\nB\n", which parses back to W and [A, B].
        buffer.append(fWorkspace.getItemId().getUuidValue());
        buffer.append(SERIALIZATION_TOKEN);

        for (int i = 0; i < fChangeSets.length; i++) {
            buffer.append(fChangeSets[i].getItemId().getUuidValue());
            buffer.append(SERIALIZATION_TOKEN);
        }
        return buffer.toString();
    }
}
