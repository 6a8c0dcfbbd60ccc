/*
 * Checks the text summary of a notification criterion. Sentences come in a fixed order, each group
 * ends with two separators (an empty line), and groups with nothing set are left out.
 */
package com.ibm.team.build.common.notification;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import com.ibm.team.build.common.notification.NotificationCriteria.NotifyCondition;

public class NotificationCriteriaTest {

    @Test
    public void summarizesTheCriteria() {
        NotificationCriteria criteria = new NotificationCriteria();
        criteria.setPersonalCriteria(true);
        criteria.setNotifyAbandonedCondition(NotifyCondition.ON_ERROR);
        criteria.setNotifyCompletedCondition(NotifyCondition.ALWAYS);
        criteria.setNotifySCM(true);
        criteria.setEmails(new String[] { "a@x.org", "b@x.org" });
        // "ghost" has no entry in the name map, so it is printed as the bare id, while "jdoe" gets
        // its mapped display name followed by the id in brackets.
        criteria.setUsers(new String[] { "jdoe", "ghost" });
        criteria.setRoles(new String[] { "Lead" });

        // The abandoned and completed sentences share one group, with a single separator between
        // them and two after.
        assertEquals("Applies to team builds and personal builds.||"
                + "Notify when a build is abandoned with errors.|Notify whenever a build completes.||"
                + "Notify the users who delivered changes included in the build.||"
                + "Email addresses: a@x.org, b@x.org||"
                + "Users: Jane Doe (jdoe), ghost||"
                + "Roles: Lead||",
                criteria.getCriteriaSummary(Collections.singletonMap("jdoe", "Jane Doe"), "|"));
    }

    @Test
    public void leavesOutEmptyGroups() {
        NotificationCriteria criteria = new NotificationCriteria();
        criteria.setNotifyRequestor(true);
        criteria.setUsers(new String[] { "jdoe", "ann" });
        // A null separator falls back to a newline, and a null name map prints bare user ids. With
        // the personal flag unset, the summary says team builds only.
        assertEquals("Applies to team builds only.\n\nNotify the user who requested the build.\n\n"
                + "Users: jdoe, ann\n\n", criteria.getCriteriaSummary(null, null));
    }
}
