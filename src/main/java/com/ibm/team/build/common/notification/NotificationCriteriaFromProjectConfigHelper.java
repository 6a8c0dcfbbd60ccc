/*
 * Converts notification criteria between a tree of ModelElement nodes read from project
 * configuration data and an IMemento tree written back to it. getAllCriterias finds a criterias
 * node (the given element itself or one of its direct children) and passes each criteria child to
 * getCriteria. getCriteria reads the criteria's attributes and uses getAttributes to collect its
 * emails, users and roles children. saveCriteriasIntoMemento writes the same layout in reverse
 * through populateStrings, so the name constants below are shared by both directions and together
 * define the stored format. On read, element names and the true, always and errors values are
 * matched ignoring case.
 */
package com.ibm.team.build.common.notification;

import com.ibm.team.build.common.notification.NotificationCriteria.NotifyCondition;
import com.ibm.team.foundation.common.util.IMemento;
import com.ibm.team.process.common.ModelElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Utility methods to handle notification criterias when stored as project configuration data.
 *
 */
public class NotificationCriteriaFromProjectConfigHelper {

    public static final String NOTIFICATION_PROJECT_CONFIGURATION_DATA_ID =
            "com.ibm.team.build.configuration.notification"; //$NON-NLS-1$

    /**
     * Written on the root memento by saveCriteriasIntoMemento together with the id; the reading
     * methods never check it.
     */
    public final static String NAMESPACE_ATTRIBUTE_NAME = "xmlns"; //$NON-NLS-1$
    public final static String NAMESPACE_ATTRIBUTE_VALUE = "http://com.ibm.team.build/notification"; //$NON-NLS-1$

    /**
     * Element and attribute names used both when reading and when writing, so renaming one changes
     * the stored format in both directions at once.
     */
    public static final String CRITERIAS_NODE_NAME = "criterias"; //$NON-NLS-1$
    public static final String CRITERIA_NODE_NAME = "criteria"; //$NON-NLS-1$
    public static final String CRITERIA_LABEL_ATTRIBUTE_NAME = "label"; //$NON-NLS-1$
    public static final String CRITERIA_ENABLED_ATTRIBUTE_NAME = "enabled"; //$NON-NLS-1$
    public static final String CRITERIA_PERSONAL_ATTRIBUTE_NAME = "personal"; //$NON-NLS-1$
    public static final String CRITERIA_COMPLETED_ATTRIBUTE_NAME = "completed"; //$NON-NLS-1$
    public static final String CRITERIA_ABANDONED_ATTRIBUTE_NAME = "abandoned"; //$NON-NLS-1$
    /**
     * Compared ignoring case on read, so "TRUE" also counts as true; any other value, or a missing
     * attribute, reads as false.
     */
    public static final String CRITERIA_TRUE_ATTRIBUTE_VALUE = "true"; //$NON-NLS-1$
    public static final String CRITERIA_ALWAYS_ATTRIBUTE_VALUE = "always"; //$NON-NLS-1$
    public static final String CRITERIA_ERRORS_ATTRIBUTE_VALUE = "errors"; //$NON-NLS-1$
    public static final String CRITERIA_SUCCESS_ATTRIBUTE_VALUE = "success"; //$NON-NLS-1$
    /**
     * Only ever written, for NotifyCondition.NEVER; on read it lands in the catch-all branch that
     * yields NEVER, so the round trip still holds.
     */
    public static final String CRITERIA_IGNORE_ATTRIBUTE_VALUE = "ignore"; //$NON-NLS-1$
    public static final String EMAILS_NODE_NAME = "emails"; //$NON-NLS-1$
    public static final String EMAIL_NODE_NAME = "email"; //$NON-NLS-1$
    public static final String EMAIL_ADDRESS_ATTRIBUTE_NAME = "address"; //$NON-NLS-1$
    public static final String USERS_NODE_NAME = "users"; //$NON-NLS-1$
    /**
     * Flags on the users node rather than on the criteria node; read and written next to the user
     * list.
     */
    public static final String USERS_SCM_ATTRIBUTE_NAME = "scm"; //$NON-NLS-1$
    public static final String USERS_REQUEST_ATTRIBUTE_NAME = "request"; //$NON-NLS-1$
    public static final String USERS_TRUE_ATTRIBUTE_VALUE = "true"; //$NON-NLS-1$
    public static final String USER_NODE_NAME = "user"; //$NON-NLS-1$
    public static final String USER_ID_ATTRIBUTE_NAME = "id"; //$NON-NLS-1$
    public static final String ROLES_NODE_NAME = "roles"; //$NON-NLS-1$
    public static final String ROLE_NODE_NAME = "role"; //$NON-NLS-1$
    public static final String ROLE_ID_ATTRIBUTE_NAME = "id"; //$NON-NLS-1$

    /**
     * Provides a list of all criterias from the specified configuration data
     * 
     * @param configurationData
     *            the ModelElement containing the criterias or an ancestor element
     * @return the list of all criterias found
     */
    public static List<NotificationCriteria> getAllCriterias(ModelElement configurationData) {
        // Criteria are collected in document order, and children that are not named criteria are
        // skipped.
        List<NotificationCriteria> criteriaList = new ArrayList<NotificationCriteria>();

        List<Object> criteriasElement = new ArrayList<Object>();
        // If the caller passes the criterias node itself, only that node is scanned; otherwise its
        // direct children are searched. Criterias nested deeper than one level are therefore not
        // found: root > criterias > criteria works, root > wrapper > criterias > criteria yields
        // an empty list.
        if (CRITERIAS_NODE_NAME.equalsIgnoreCase(configurationData.getName()))
            criteriasElement.add(configurationData);

        // When the element has several criterias children, the criteria from all of them are
        // merged into the one list.
        List<Object> elements = criteriasElement.isEmpty() ? configurationData.getChildElements() : criteriasElement;
        for (Iterator<Object> i = elements.iterator(); i.hasNext();) {
            // The cast assumes every child is a ModelElement; any other object makes it throw
            // ClassCastException.
            ModelElement element = (ModelElement)i.next();
            if (CRITERIAS_NODE_NAME.equalsIgnoreCase(element.getName())) {
                for (Iterator<?> j = element.getChildElements().iterator(); j.hasNext();) {
                    ModelElement critElement = (ModelElement)j.next();
                    if (critElement.getName().equalsIgnoreCase(CRITERIA_NODE_NAME)) {
                        NotificationCriteria crit = getCriteria(critElement);
                        if (crit != null) {
                            criteriaList.add(crit);
                        }
                    }
                }
            }
        }

        return criteriaList;
    }

    /**
     * Queries the supplied model element for a notification criteria
     * 
     * @param modelElement
     *            ModelElement to query for criteria
     * @return the criteria found or <code>null</code>
     */
    public static NotificationCriteria getCriteria(ModelElement modelElement) {
        // Stays null, and is returned as null, when the element is not named criteria.
        NotificationCriteria crit = null;

        if (modelElement.getName().equalsIgnoreCase(CRITERIA_NODE_NAME)) {
            List<?> eleKids;

            crit = new NotificationCriteria();
            // A missing label becomes an empty criteria name, so the name is never null after
            // reading.
            String value = modelElement.getAttribute(CRITERIA_LABEL_ATTRIBUTE_NAME);
            if (value == null) {
                crit.setCriteriaName("");
            } else {
                crit.setCriteriaName(value);
            }
            // Both enabled and personal default to false when the attribute is absent.
            value = modelElement.getAttribute(CRITERIA_ENABLED_ATTRIBUTE_NAME);
            if (value == null) {
                crit.setEnabled(false);
            } else {
                crit.setEnabled(value.equalsIgnoreCase(CRITERIA_TRUE_ATTRIBUTE_VALUE));
            }
            value = modelElement.getAttribute(CRITERIA_PERSONAL_ATTRIBUTE_NAME);
            if (value == null) {
                crit.setPersonalCriteria(false);
            } else {
                crit.setPersonalCriteria(value.equalsIgnoreCase(CRITERIA_TRUE_ATTRIBUTE_VALUE));
            }
            // Maps always to ALWAYS and errors to ON_ERROR; an absent attribute or any other
            // value, such as ignore, gives NEVER. For example, completed="Errors" gives ON_ERROR
            // because the match ignores case.
            value = modelElement.getAttribute(CRITERIA_COMPLETED_ATTRIBUTE_NAME);
            if (value == null) {
                crit.setNotifyCompletedCondition(NotifyCondition.NEVER);
            } else {
                if (value.equalsIgnoreCase(CRITERIA_ALWAYS_ATTRIBUTE_VALUE)) {
                    crit.setNotifyCompletedCondition(NotifyCondition.ALWAYS);
                } else if (value.equalsIgnoreCase(CRITERIA_ERRORS_ATTRIBUTE_VALUE)) {
                    crit.setNotifyCompletedCondition(NotifyCondition.ON_ERROR);
                } else {
                    crit.setNotifyCompletedCondition(NotifyCondition.NEVER);
                }
            }
            // Same mapping as for completed, applied to the abandoned condition.
            value = modelElement.getAttribute(CRITERIA_ABANDONED_ATTRIBUTE_NAME);
            if (value == null) {
                crit.setNotifyAbandonedCondition(NotifyCondition.NEVER);
            } else {
                if (value.equalsIgnoreCase(CRITERIA_ALWAYS_ATTRIBUTE_VALUE)) {
                    crit.setNotifyAbandonedCondition(NotifyCondition.ALWAYS);
                } else if (value.equalsIgnoreCase(CRITERIA_ERRORS_ATTRIBUTE_VALUE)) {
                    crit.setNotifyAbandonedCondition(NotifyCondition.ON_ERROR);
                } else {
                    crit.setNotifyAbandonedCondition(NotifyCondition.NEVER);
                }
            }

            // Only direct children named emails, users or roles are used, and unknown names are
            // ignored. If a child is absent, its setter is never called, so that part keeps
            // whatever NotificationCriteria holds by default.
            eleKids = modelElement.getChildElements();
            for (Iterator<?> j = eleKids.iterator(); j.hasNext();) {
                ModelElement element = (ModelElement)j.next();
                String name = element.getName();
                if (name.equalsIgnoreCase(EMAILS_NODE_NAME))
                    crit.setEmails(getEmails(element));
                else if (name.equalsIgnoreCase(USERS_NODE_NAME)) {
                    // The constant is on the left, so a missing scm or request attribute (null)
                    // compares as false instead of throwing.
                    String scmValue = element.getAttribute(USERS_SCM_ATTRIBUTE_NAME);
                    crit.setNotifySCM(USERS_TRUE_ATTRIBUTE_VALUE.equalsIgnoreCase(scmValue));
                    String requestValue = element.getAttribute(USERS_REQUEST_ATTRIBUTE_NAME);
                    crit.setNotifyRequestor(USERS_TRUE_ATTRIBUTE_VALUE.equalsIgnoreCase(requestValue));
                    crit.setUsers(getUsers(element));
                } else if (name.equalsIgnoreCase(ROLES_NODE_NAME))
                    crit.setRoles(getRoles(element));
            }

        }

        return crit;
    }

    /**
     * Collects attributeName from each direct child whose name matches nodeName, ignoring case, in
     * document order. Children lacking the attribute are skipped, so the array can be shorter than
     * the child count. For example, emails with children email address="a" and a bare email gives
     * ["a"]; with no matching children it gives an empty array, never null.
     */
    private static String[] getAttributes(ModelElement parentElement, String nodeName, String attributeName) {
        List<?> children = parentElement.getChildElements();
        List<String> values = new ArrayList<String>(children.size());
        for (Iterator<?> j = children.iterator(); j.hasNext();) {
            ModelElement element = (ModelElement)j.next();
            if (element.getName().equalsIgnoreCase(nodeName)) {
                String value = element.getAttribute(attributeName);
                if (value != null)
                    values.add(value);
            }
        }
        return values.toArray(new String[values.size()]);
    }

    /**
     * These three wrappers fix the child node and attribute names for each list, matching the
     * populate methods used when saving.
     */
    private static String[] getEmails(ModelElement modelElement) {
        return getAttributes(modelElement, EMAIL_NODE_NAME, EMAIL_ADDRESS_ATTRIBUTE_NAME);
    }

    private static String[] getUsers(ModelElement modelElement) {
        return getAttributes(modelElement, USER_NODE_NAME, USER_ID_ATTRIBUTE_NAME);
    }

    private static String[] getRoles(ModelElement modelElement) {
        return getAttributes(modelElement, ROLE_NODE_NAME, ROLE_ID_ATTRIBUTE_NAME);
    }

    /**
     * Saves the list of notification criterias into the memento.
     * 
     * @param id
     *            the configuration data id to store in memento
     * @param memento
     *            the memento to operate on
     * @param criterias
     *            list of criterias to store in memento
     */
    public static void saveCriteriasIntoMemento(String id, IMemento memento, List<NotificationCriteria> criterias) {
        // Writes an id and xmlns on the root, then a single criterias child holding one criteria
        // child per list entry, which is the layout getAllCriterias searches for.
        memento.putString("id", id); //$NON-NLS-1$
        memento.putString(NAMESPACE_ATTRIBUTE_NAME, NAMESPACE_ATTRIBUTE_VALUE);
        IMemento criteriasMemento = memento.createChild(CRITERIAS_NODE_NAME);
        for (NotificationCriteria criteria : criterias) {
            IMemento criteriaMemento = criteriasMemento.createChild(CRITERIA_NODE_NAME);
            criteriaMemento.putString(CRITERIA_LABEL_ATTRIBUTE_NAME, criteria.getCriteriaName());
            criteriaMemento.putBoolean(CRITERIA_ENABLED_ATTRIBUTE_NAME, criteria.isEnabled());
            criteriaMemento.putBoolean(CRITERIA_PERSONAL_ATTRIBUTE_NAME, criteria.isPersonalCriteria());
            // Writes NEVER as ignore, ON_ERROR as errors and ALWAYS as always. A null condition
            // would make this enum switch throw NullPointerException.
            switch (criteria.getNotifyCompletedCondition()) {
                case NEVER:
                    criteriaMemento.putString(CRITERIA_COMPLETED_ATTRIBUTE_NAME, CRITERIA_IGNORE_ATTRIBUTE_VALUE);
                    break;
                case ON_ERROR:
                    criteriaMemento.putString(CRITERIA_COMPLETED_ATTRIBUTE_NAME, CRITERIA_ERRORS_ATTRIBUTE_VALUE);
                    break;
                case ALWAYS:
                    criteriaMemento.putString(CRITERIA_COMPLETED_ATTRIBUTE_NAME, CRITERIA_ALWAYS_ATTRIBUTE_VALUE);
                    break;
            }
            switch (criteria.getNotifyAbandonedCondition()) {
                case NEVER:
                    criteriaMemento.putString(CRITERIA_ABANDONED_ATTRIBUTE_NAME, CRITERIA_IGNORE_ATTRIBUTE_VALUE);
                    break;
                case ON_ERROR:
                    criteriaMemento.putString(CRITERIA_ABANDONED_ATTRIBUTE_NAME, CRITERIA_ERRORS_ATTRIBUTE_VALUE);
                    break;
                case ALWAYS:
                    criteriaMemento.putString(CRITERIA_ABANDONED_ATTRIBUTE_NAME, CRITERIA_ALWAYS_ATTRIBUTE_VALUE);
                    break;
            }

            // The emails node is written only when there are addresses; getEmails must not return
            // null, or the length check throws.
            if (criteria.getEmails().length != 0) {
                IMemento children = criteriaMemento.createChild(EMAILS_NODE_NAME);
                populateEmails(criteria, children);
            }
            // The users node is always written, even with no users, because it carries the scm and
            // request flags that getCriteria reads back from it.
            IMemento children = criteriaMemento.createChild(USERS_NODE_NAME);
            children.putBoolean(USERS_SCM_ATTRIBUTE_NAME, criteria.isNotifySCM());
            children.putBoolean(USERS_REQUEST_ATTRIBUTE_NAME, criteria.isNotifyRequestor());
            if (criteria.getUsers().length != 0) {
                populateUsers(criteria, children);
            }
            // The roles node, like emails, is omitted when empty; reading then never calls
            // setRoles.
            if (criteria.getRoles().length != 0) {
                children = criteriaMemento.createChild(ROLES_NODE_NAME);
                populateRoles(criteria, children);
            }
        }

    }

    /**
     * Creates one child per string, each holding the string under attributeName. Order is kept, so
     * getAttributes reads the values back in the same order.
     */
    private static void populateStrings(String[] ss, IMemento parentMemento, String childrenName, String attributeName) {
        for (String string : ss) {
            IMemento email = parentMemento.createChild(childrenName);
            email.putString(attributeName, string);
        }
    }

    private static void populateEmails(NotificationCriteria criteria, IMemento emailsMemento) {
        populateStrings(criteria.getEmails(), emailsMemento, EMAIL_NODE_NAME, EMAIL_ADDRESS_ATTRIBUTE_NAME);
    }

    private static void populateUsers(NotificationCriteria criteria, IMemento emailsMemento) {
        populateStrings(criteria.getUsers(), emailsMemento, USER_NODE_NAME, USER_ID_ATTRIBUTE_NAME);
    }

    private static void populateRoles(NotificationCriteria criteria, IMemento emailsMemento) {
        populateStrings(criteria.getRoles(), emailsMemento, ROLE_NODE_NAME, ROLE_ID_ATTRIBUTE_NAME);
    }
}
