/*
 * Value type pairing a service kind with the function that gives the URIs of interest; equality,
 * hash and text form use both fields.
 */
package app.ui;

public final class ServiceRequirement {

    public final ServiceKind serviceKind;
    public final ActionFunction urisOfInterest;

    public ServiceRequirement(ServiceKind serviceKind, ActionFunction urisOfInterest) {
        this.serviceKind = serviceKind;
        this.urisOfInterest = urisOfInterest;
    }

    /**
     * Two requirements are equal only when both the kind and the URI function compare equal
     * through Checks.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ServiceRequirement)) {
            return false;
        }

        ServiceRequirement other = (ServiceRequirement) o;
        ServiceKind kind = other.serviceKind;

        Object a = serviceKind;
        if (!Checks.areEqual(a, kind)) {
            return false;
        }

        return Checks.areEqual(urisOfInterest, other.urisOfInterest);
    }

    /**
     * Computes 31 * hash(kind) + hash(uris); both fields must be non-null, or this throws
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        int i = serviceKind.hashCode();
        return urisOfInterest.hashCode() + (i * 31);
    }

    @Override
    public final String toString() {
        return StringHelper.finishObject(new StringBuilder("ServiceRequirement(serviceKind=").append(serviceKind).append(", urisOfInterest="), urisOfInterest, ')');
    }
}
