package com.ibm.team.build.internal.common.helper;

import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.model.ItemType;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;

//start NON-NLS-1
/**
 * Helper for managing properties of Items.
 */
public class PropertyHelper
{
    
    static
    {
        new PropertyHelper();
    }
    
    /**
     * Declare private constructor to prevent instantiation.
     */
    private PropertyHelper()
    {
    }
    
    /**
     * Determine if an <code>EStructuralFeature</code> is contained directly in a specified class.
     *
     * @param eStructuralFeature The feature to be tested for attribute or reference
     *                           relation to the class of interest.
     * @param eClass             The class that the attribute or reference is hoped to be
     *                           in.
     *
     * @return Returns true if the feature's container is the specified class.
     */
    private static boolean isInClassOfInterest(EStructuralFeature eStructuralFeature, EClass eClass)
    {
        // Features inherited from a supertype have a different container, so only features
        // declared by this class pass.
        if(eStructuralFeature.eContainer().equals(eClass)) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Return structural feature array that represents the properties defined by
     * an item type
     *
     * @param itemType The IItemType for which to retrieve features.  Can be null.
     *
     * @return Returns array of EStructuralFeature objects.  May be null
     */
    public static EStructuralFeature[] getDefaultPropertyFeatures(IItemType itemType)
    {
        // Stays null when the item type is null, its package is not registered, or the named
        // classifier is not an EClass. A class that declares no features gives an empty array
        // instead.
        EStructuralFeature[] features = null;
        
        // Do nothing if item type is null
        if (itemType != null)
        {
            // Get the package
            EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(itemType.getNamespaceURI());
            if (ePackage != null)
            {
                // Get classifierName classifier
                EClassifier eClassifier = ePackage.getEClassifier(itemType.getName());
                if (eClassifier instanceof EClass)
                {
                    EClass eClass = (EClass)eClassifier;
                    // This list includes inherited features, which isInClassOfInterest filters
                    // out.
                    EList list = eClass.getEAllStructuralFeatures();
                    
                    // Use a set since an EClass may redefine some properties which would show in the list more than
                    // once
                    HashSet featureSet = new HashSet();
                    Iterator iter = list.iterator();
                    while (iter.hasNext())
                    {
                        EStructuralFeature eStructuralFeature = (EStructuralFeature)iter.next();
                        if (isInClassOfInterest(eStructuralFeature, eClass))
                        {
                            // The set drops repeated entries. The array below follows HashSet
                            // iteration order, not declaration order.
                            featureSet.add(eStructuralFeature);
                        }
                    }
                    
                    // Convert to array
                    features = (EStructuralFeature[])featureSet.toArray(new EStructuralFeature[featureSet.size()]);
                }
            }
        }
        
        return features;
    }
    
    /**
     * Return the names of the properties of a given <code>IItem</code> that are set.
     *
     * @param item An <code>IItem</code>.  May be null.
     *
     * @return The properties of the current <code>item</code> that are set.
     */
    public static String[] getSetProperties(IItem item)
    {
        // Null only for a null item; an item with nothing set gives an empty array.
        String[] properties = null;
        
        if (item != null)
        {
            LinkedList setProperties = new LinkedList();
            
            // Assumes the item type is an ItemType; any other IItemType fails with
            // ClassCastException.
            ItemType itemType = (ItemType)item.getItemType();
            // The result keeps the order of propertyNames.
            List propertyNames = itemType.propertyNames();
            Iterator iter = propertyNames.iterator();
            while (iter.hasNext())
            {
                String propertyName = (String)iter.next();
                if (item.isPropertySet(propertyName))
                {
                    setProperties.add(propertyName);
                }
            }
            
            // Convert to array
            properties = (String[])setProperties.toArray(new String[setProperties.size()]);
        }
        
        return properties;
    }
    
    /**
     * Return a union of two sets of properties.  Returns a null array if either
     * of <code>baseProperties</code> or <code>additionaProperties</code> is null.
     *
     * @param baseProperties Set of properties forming the base set.  May be null.
     * @param additionalProperties Set of properties to be mixed into the base set.
     *                             May be null.
     *
     * @return A new array containing a union of <code>baseProperties</code> and
     *         <code>additionalProperties</code> or null if either of these are null.
     */
    public static String[] union(String[] baseProperties, String[] additionalProperties)
    {
        String[] unionProperties = null;
        
        // Null if either input is null, even when the other has elements. Two empty arrays give an
        // empty array.
        if (baseProperties != null && additionalProperties != null)
        {
            HashSet unionSet = new HashSet();
            
            addToSet(baseProperties, unionSet);
            addToSet(additionalProperties, unionSet);
            
            unionProperties = (String[])unionSet.toArray(new String[unionSet.size()]);
            // Sorting makes the order independent of hash order. Nulls were already dropped by
            // addToSet, so the sort never meets one.
            Arrays.sort(unionProperties);
        }
        
        return unionProperties;
    }
    
    /**
     * Return the elements of <code>baseProperties</code> from which those of
     * <code>propertiesToRemove</code> have been removed.  Remove only if both are
     * specified.
     *
     * @param baseProperties Set of properties forming the base set.  May be null.
     * @param propertiesToRemove Set of properties to be removed from the base set.
     *                             May be null.
     *
     * @return A new array containing a subset of <code>baseProperties</code> with
     *         elements of <code>propertiesToRemove</code> removed or null if either of
     *         these are null.
     */
    public static String[] remove(String[] baseProperties, String[] propertiesToRemove)
    {
        String[] remainingProperties = null;
        
        // Null if either input is null, so a null removal list does not return the base unchanged.
        if (baseProperties != null && propertiesToRemove != null)
        {
            HashSet propertySet = new HashSet();
            
            addToSet(baseProperties, propertySet);
            // Duplicates in the base collapse when they are added, so the result holds each
            // remaining name once, sorted below.
            removeFromSet(propertiesToRemove, propertySet);
            
            remainingProperties = (String[])propertySet.toArray(new String[propertySet.size()]);
            Arrays.sort(remainingProperties);
        }
        
        return remainingProperties;
    }
    
    /**
     * Determine if a set of properties are set for a given <code>IItem</code>.
     * This method will return <code>true</code> if <code>properties</code> is an
     * empty array.
     *
     * @param properties The properties to check in item.  Cannot be <code>null</code> nor can any
     *                   of the elements <code>null</code>.
     * @param item The item to be checked.
     *
     * @return true if all of the properties are found in item and are set; false if any
     *         are not.
     *
     * @throws IllegalArgumentException if either of <code>properties</code> or <code>item</code>
     *         is <code>null</code>.
     */
    public static boolean arePropertiesSet(String[] properties, IItem item)
    {
        // Validation
        ValidationHelper.validateNotNull("properties", properties);           //$NON-NLS-1$
        // Every element is passed to isPropertySet below, so nulls are rejected up front.
        ValidationHelper.validateNotNullElements("properties", properties);   //$NON-NLS-1$
        ValidationHelper.validateNotNull("item", item);                       //$NON-NLS-1$
        
        // An empty array skips the loop and returns true.
        for (int i = 0; i < properties.length; i++)
        {
            if (!item.isPropertySet(properties[i]))
            {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * Add to <code>set</code> the elements of <code>properties</code>.  Ignore null elements.
     *
     * @param properties Source of properties to be added.  Cannot be null.
     * @param set Set receiving new properties.  Cannot be null.
     */
    private static void addToSet(String[] properties, Set set)
    {
        for (int i = 0; i < properties.length; i++)
        {
            // "Ignore" nulls
            if (properties[i] != null)
            {
                // Null entries are skipped, so they never reach the result of union or remove.
                set.add(properties[i]);
            }
        }
    }
    
    /**
     * Remove from <code>set</code> the elements of <code>properties</code>.  Ignore null
     * elements.
     *
     * @param properties Source of properties to be removed.  Cannot be null.
     * @param set Set of properties from which properties will be removed.  Cannot be null.
     */
    private static void removeFromSet(String[] properties, Set set)
    {
        for (int i = 0; i < properties.length; i++)
        {
            // "Ignore" nulls
            if (properties[i] != null)
            {
                set.remove(properties[i]);
            }
        }
    }
    
}
//end NON-NLS-1
