/*
 * Two fixed attribute-id arrays; the second holds the first's first and third entries.
 */
package app.resources;

public abstract class ResourceIds
{
    public static final int[] attrsPrimary = {16842755, 16842960, 16842961};
    public static final int[] attrsSecondary = {16842755, 16842961};
}
