package com.ibm.team.build.internal.common.helper;

import com.ibm.team.build.internal.common.l10n.Messages;
import com.ibm.team.repository.common.IType;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.repository.common.validation.IItemValidator;
import com.ibm.team.repository.common.validation.IStringSizeConstraintErrorStatus;

import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.osgi.util.NLS;

/**
 * Helpers with Item operations.
 */
public class ItemHelper
{
    
    static
    {
        new ItemHelper();
    }
    
    /**
     * Declare private constructor to prevent instantiation.
     */
    private ItemHelper()
    {
    }
    
    /**
     * Validate the string length to ensure the string length does not exceed the length limit for the specified type and property.
     * If the length limit is exceeded, then truncate the string and wrap the truncated string in a truncation message to indicate
     * it has been truncated.
     * <p>
     * The string length is validated using UTF8 encoding.
     * 
     * @param value The string value to validate the length for.
     * @param type The type the property belongs to.
     * @param propertyName The name of the property the string value is associated to.
     * 
     * @return Returns the string value passed in or a clipped string value.  If the <code>value</code> parameter 
     *         is <code>null</code>, then <code>null</code> is returned.  If the length of the string value does not exceed
     *         the length specified by the <code>type</code> and <code>propertyName</code> parameters, the attribute value 
     *         passed in to this method is returned.  If the length of the string value does exceed the length specified by
     *         the <code>type</code> and <code>propertyName</code>, then a clipped string value is returned.
     * 
     * @throws IllegalArgumentException If the <code>type</code> parameter is <code>null</code> or the
     *                                  <code>propertyName</code> parameter is <code>null</code> or empty.
     */
    public static String validateStringAttributeLength(String value, IType type, String propertyName)
    {
        // Return if null value.
        if (value == null)
        {
            // Null is returned before the parameters are checked, so a null value never triggers
            // the type or name validation.
            return value;
        }
        
        // Validate parameters.
        ValidationHelper.validateNotNull("type", type);                            //$NON-NLS-1$
        ValidationHelper.validateNotEmpty("propertyName", propertyName);           //$NON-NLS-1$
        
        // Validate attribute length.
        IStatus status = IItemValidator.INSTANCE.validateAttribute(type, propertyName, value);
        // Only a size-constraint failure leads to clipping; any other validation failure returns
        // the value unchanged.
        if (!status.isOK() && status instanceof IStringSizeConstraintErrorStatus)
        {
            int maxSize = (int)((IStringSizeConstraintErrorStatus)status).getMaxSize();
            // Leaves room for the text the truncation message adds around the clipped value. For
            // example, a limit of 100 bytes with a 15-character extension leaves 85 bytes. The
            // result is clamped at 0 when the extension exceeds the limit.
            maxSize = Math.max(maxSize - TRUNCATED_ATTRIBUTE_EXTENSION_LENGTH, 0);
            
            StringBuilder stringBuilder = new StringBuilder(maxSize);
            int byteCount = 0;
            
            // Each char is measured on its own, so a surrogate pair counts as 3 + 3 bytes where
            // UTF-8 needs 4; the estimate never undercounts.
            for (int i = 0; i < value.length(); i++)
            {
                // Get the UTF8 byte length of this char.  When converted to UTF8 it will be either 1, 2, or 3 bytes large.
                char ch = value.charAt(i);
                int len = getUtf8ByteLength(ch);
                
                // Stops at the first char that would overflow, so byteCount never exceeds maxSize
                // and the kept text is a prefix of the value.
                if (byteCount + len > maxSize)
                {
                    // Do not keep half of a surrogate pair.
                    int last = stringBuilder.length() - 1;
                    if (Character.isLowSurrogate(ch) && last >= 0 && Character.isHighSurrogate(stringBuilder.charAt(last)))
                    {
                        stringBuilder.setLength(last);
                    }
                    break;
                }
                
                stringBuilder.append(ch);
                byteCount += len;
            }
            
            // The clipped text fills the {0} placeholder of the "ItemHelper.0" message.
            String truncatedValue = stringBuilder.toString();
            
            // Add extra description for truncation message.
            value = NLS.bind(Messages.getCommonString("ItemHelper.0"), truncatedValue); //$NON-NLS-1$
        }
        
        return value;
    }
    
    /**
     * Returns the UTF8 byte length for the given character.
     * 
     * @param ch Character to get UTF8 byte length for.
     * 
     * @return the UTF8 byte length for the given character.
     */
    private static int getUtf8ByteLength(char ch)
    {
        // Below 0x80 is 1 byte, below 0x800 is 2, and otherwise 3. For example, 'A' (0x41) is 1,
        // 'é' (0xE9) is 2, and '€' (0x20AC) is 3.
        if ((ch & 0xFF80) == 0)
        {
            return 1;
        }
        if ((ch & 0xF800) == 0)
        {
            return 2;
        }
        return 3;
    }
    
    /**
     * Remove the matching <i>Helper</i> from the specified list.
     *
     * @param helperList List of <i>Helper</i>s to remove item from.  Cannot be <code>null</code>.
     * @param toRemove <i>Helper</i> to be removed from list.
     *
     * @return <code>true</code> if the <i>Helper</i> was removed; <code>false</code> if it
     *         was not (such as it was not in the list).
     *
     * @throws IllegalArgumentException Thrown if <code>helperList</code> or <code>toRemove</code> is <code>null</code>.
     */
    public static boolean removeHelper(List helperList, Helper toRemove)
    {
        // Validation
        ValidationHelper.validateNotNull("helperList", helperList);   //$NON-NLS-1$
        ValidationHelper.validateNotNull("toRemove", toRemove);   //$NON-NLS-1$
    
        Iterator i = helperList.iterator();
        while (i.hasNext())
        {
            Object o = i.next();
            // Elements that are not Helpers are skipped rather than rejected.
            if (o instanceof Helper)
            {
                Helper helper = (Helper)o;
                // Matches by internal id, not by instance. A list element with a null id never
                // matches, and only the first match is removed.
                if (helper.getInternalId() != null && helper.getInternalId().equals(toRemove.getInternalId()))
                {
                    i.remove();
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * The length of the characters used to extend an attribute string value when it is truncated.
     */
    private static final int TRUNCATED_ATTRIBUTE_EXTENSION_LENGTH = Messages.getCommonString("ItemHelper.0").length() - "{0}".length(); //$NON-NLS-1$ //$NON-NLS-2$
}
