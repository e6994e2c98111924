/*
 * Holds the inputs for restoring one table from a snapshot into a target database and schema, as a
 * mutable bean passed through the SDK's request pipeline. Each of the twelve fields has a setter,
 * a getter and a fluent with-method that calls the setter and returns this, so calls can be
 * chained. Nothing here validates or requires any value, and unset fields stay null. toString,
 * equals and hashCode walk the same fields in the same order and treat null alike, so two requests
 * built with the same values compare equal and hash alike.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * Serializable lets a request be written out with its field values, and Cloneable is required for
 * the clone override at the end to succeed through the base class.
 */
public class RestoreTableFromSnapshotRequest extends AmazonWebServiceRequest implements Serializable, Cloneable {
    /**
     * Boxed Boolean rather than boolean, so there are three states: null means not set and is left
     * out of toString, while TRUE and FALSE are both sent as values.
     */
    private Boolean activateCaseSensitiveIdentifier;
    private Boolean enableCaseSensitiveIdentifier;
    /**
     * All String fields accept any value, including empty strings, and keep them unchanged;
     * trimming, case and length are not checked here.
     */
    private String namespaceName;
    private String newTableName;
    /**
     * Both a snapshot identifier and a snapshot name can be stored at once; this class does not
     * choose between them or reject having both.
     */
    private String snapshotIdentifier;
    private String snapshotName;
    /**
     * The three source fields locate the table inside the snapshot, while the target and new-name
     * fields further down describe where it lands.
     */
    private String sourceDatabaseName;
    private String sourceSchemaName;
    private String sourceTableName;
    private String targetDatabaseName;
    private String targetSchemaName;
    private String workgroupName;

    public void setActivateCaseSensitiveIdentifier(Boolean activateCaseSensitiveIdentifier) {
        this.activateCaseSensitiveIdentifier = activateCaseSensitiveIdentifier;
    }

    /**
     * Returns the stored object itself, which may be null, so callers that unbox it into a
     * primitive boolean need to check for null first.
     */
    public Boolean getActivateCaseSensitiveIdentifier() {
        return this.activateCaseSensitiveIdentifier;
    }

    /**
     * Routes through the setter instead of assigning the field, so any later change to the setter
     * also applies to chained calls; it returns this same instance, not a copy.
     */
    public RestoreTableFromSnapshotRequest withActivateCaseSensitiveIdentifier(Boolean activateCaseSensitiveIdentifier) {
        setActivateCaseSensitiveIdentifier(activateCaseSensitiveIdentifier);
        return this;
    }

    /**
     * Returns the same field as the getter and is kept alongside it; assigning the result to a
     * primitive boolean throws NullPointerException when the value was never set.
     */
    public Boolean isActivateCaseSensitiveIdentifier() {
        return this.activateCaseSensitiveIdentifier;
    }

    public void setEnableCaseSensitiveIdentifier(Boolean enableCaseSensitiveIdentifier) {
        this.enableCaseSensitiveIdentifier = enableCaseSensitiveIdentifier;
    }

    public Boolean getEnableCaseSensitiveIdentifier() {
        return this.enableCaseSensitiveIdentifier;
    }

    /**
     * For example, new
     * RestoreTableFromSnapshotRequest().withEnableCaseSensitiveIdentifier(true).withNamespaceName("ns")
     * leaves ten fields null and sets two on one object.
     */
    public RestoreTableFromSnapshotRequest withEnableCaseSensitiveIdentifier(Boolean enableCaseSensitiveIdentifier) {
        setEnableCaseSensitiveIdentifier(enableCaseSensitiveIdentifier);
        return this;
    }

    public Boolean isEnableCaseSensitiveIdentifier() {
        return this.enableCaseSensitiveIdentifier;
    }

    public void setNamespaceName(String namespaceName) {
        this.namespaceName = namespaceName;
    }

    public String getNamespaceName() {
        return this.namespaceName;
    }

    public RestoreTableFromSnapshotRequest withNamespaceName(String namespaceName) {
        setNamespaceName(namespaceName);
        return this;
    }

    public void setNewTableName(String newTableName) {
        this.newTableName = newTableName;
    }

    public String getNewTableName() {
        return this.newTableName;
    }

    public RestoreTableFromSnapshotRequest withNewTableName(String newTableName) {
        setNewTableName(newTableName);
        return this;
    }

    public void setSnapshotIdentifier(String snapshotIdentifier) {
        this.snapshotIdentifier = snapshotIdentifier;
    }

    public String getSnapshotIdentifier() {
        return this.snapshotIdentifier;
    }

    public RestoreTableFromSnapshotRequest withSnapshotIdentifier(String snapshotIdentifier) {
        setSnapshotIdentifier(snapshotIdentifier);
        return this;
    }

    public void setSnapshotName(String snapshotName) {
        this.snapshotName = snapshotName;
    }

    public String getSnapshotName() {
        return this.snapshotName;
    }

    public RestoreTableFromSnapshotRequest withSnapshotName(String snapshotName) {
        setSnapshotName(snapshotName);
        return this;
    }

    public void setSourceDatabaseName(String sourceDatabaseName) {
        this.sourceDatabaseName = sourceDatabaseName;
    }

    public String getSourceDatabaseName() {
        return this.sourceDatabaseName;
    }

    public RestoreTableFromSnapshotRequest withSourceDatabaseName(String sourceDatabaseName) {
        setSourceDatabaseName(sourceDatabaseName);
        return this;
    }

    public void setSourceSchemaName(String sourceSchemaName) {
        this.sourceSchemaName = sourceSchemaName;
    }

    public String getSourceSchemaName() {
        return this.sourceSchemaName;
    }

    public RestoreTableFromSnapshotRequest withSourceSchemaName(String sourceSchemaName) {
        setSourceSchemaName(sourceSchemaName);
        return this;
    }

    public void setSourceTableName(String sourceTableName) {
        this.sourceTableName = sourceTableName;
    }

    public String getSourceTableName() {
        return this.sourceTableName;
    }

    public RestoreTableFromSnapshotRequest withSourceTableName(String sourceTableName) {
        setSourceTableName(sourceTableName);
        return this;
    }

    public void setTargetDatabaseName(String targetDatabaseName) {
        this.targetDatabaseName = targetDatabaseName;
    }

    public String getTargetDatabaseName() {
        return this.targetDatabaseName;
    }

    public RestoreTableFromSnapshotRequest withTargetDatabaseName(String targetDatabaseName) {
        setTargetDatabaseName(targetDatabaseName);
        return this;
    }

    public void setTargetSchemaName(String targetSchemaName) {
        this.targetSchemaName = targetSchemaName;
    }

    public String getTargetSchemaName() {
        return this.targetSchemaName;
    }

    public RestoreTableFromSnapshotRequest withTargetSchemaName(String targetSchemaName) {
        setTargetSchemaName(targetSchemaName);
        return this;
    }

    public void setWorkgroupName(String workgroupName) {
        this.workgroupName = workgroupName;
    }

    public String getWorkgroupName() {
        return this.workgroupName;
    }

    public RestoreTableFromSnapshotRequest withWorkgroupName(String workgroupName) {
        setWorkgroupName(workgroupName);
        return this;
    }

    /**
     * Builds a brace-wrapped list of Name: value pairs for set fields only, in declaration order.
     * Values are appended through their own string form with no quoting. For example, with only
     * NamespaceName "ns" and WorkgroupName "wg" set, the result is {NamespaceName:
     * ns,WorkgroupName: wg}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Each field is tested for null before it is appended, so an unset field leaves no label
        // at all rather than printing null.
        if (getActivateCaseSensitiveIdentifier() != null)
            sb.append("ActivateCaseSensitiveIdentifier: ").append(getActivateCaseSensitiveIdentifier()).append(",");
        if (getEnableCaseSensitiveIdentifier() != null)
            sb.append("EnableCaseSensitiveIdentifier: ").append(getEnableCaseSensitiveIdentifier()).append(",");
        if (getNamespaceName() != null)
            sb.append("NamespaceName: ").append(getNamespaceName()).append(",");
        if (getNewTableName() != null)
            sb.append("NewTableName: ").append(getNewTableName()).append(",");
        if (getSnapshotIdentifier() != null)
            sb.append("SnapshotIdentifier: ").append(getSnapshotIdentifier()).append(",");
        if (getSnapshotName() != null)
            sb.append("SnapshotName: ").append(getSnapshotName()).append(",");
        if (getSourceDatabaseName() != null)
            sb.append("SourceDatabaseName: ").append(getSourceDatabaseName()).append(",");
        if (getSourceSchemaName() != null)
            sb.append("SourceSchemaName: ").append(getSourceSchemaName()).append(",");
        if (getSourceTableName() != null)
            sb.append("SourceTableName: ").append(getSourceTableName()).append(",");
        if (getTargetDatabaseName() != null)
            sb.append("TargetDatabaseName: ").append(getTargetDatabaseName()).append(",");
        if (getTargetSchemaName() != null)
            sb.append("TargetSchemaName: ").append(getTargetSchemaName()).append(",");
        // The last field is appended with no comma after it, unlike every field above.
        if (getWorkgroupName() != null)
            sb.append("WorkgroupName: ").append(getWorkgroupName());
        sb.append("}");
        return sb.toString();
    }

    /**
     * Compares field by field and returns false at the first difference, so the order of checks
     * only affects speed, not the result.
     */
    public boolean equals(Object obj) {
        // Same reference is equal at once, skipping all twelve field comparisons.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // instanceof also accepts subclasses of this request, so a subclass instance with the same
        // field values compares equal here.
        if (!(obj instanceof RestoreTableFromSnapshotRequest))
            return false;
        RestoreTableFromSnapshotRequest other = (RestoreTableFromSnapshotRequest)obj;
        // The XOR is true only when exactly one side is null, so a null field never equals a set
        // one. The same check repeats for every field below.
        if (other.getActivateCaseSensitiveIdentifier() == null ^ getActivateCaseSensitiveIdentifier() == null)
            return false;
        // Once the XOR check has passed, both sides are null or both are set, so testing only
        // other for null is enough before calling equals. Boolean.equals compares values, and
        // String.equals is case-sensitive, so "Ns" and "ns" differ.
        if (other.getActivateCaseSensitiveIdentifier() != null && !other.getActivateCaseSensitiveIdentifier().equals(getActivateCaseSensitiveIdentifier()))
            return false;
        if (other.getEnableCaseSensitiveIdentifier() == null ^ getEnableCaseSensitiveIdentifier() == null)
            return false;
        if (other.getEnableCaseSensitiveIdentifier() != null && !other.getEnableCaseSensitiveIdentifier().equals(getEnableCaseSensitiveIdentifier()))
            return false;
        if (other.getNamespaceName() == null ^ getNamespaceName() == null)
            return false;
        if (other.getNamespaceName() != null && !other.getNamespaceName().equals(getNamespaceName()))
            return false;
        if (other.getNewTableName() == null ^ getNewTableName() == null)
            return false;
        if (other.getNewTableName() != null && !other.getNewTableName().equals(getNewTableName()))
            return false;
        if (other.getSnapshotIdentifier() == null ^ getSnapshotIdentifier() == null)
            return false;
        if (other.getSnapshotIdentifier() != null && !other.getSnapshotIdentifier().equals(getSnapshotIdentifier()))
            return false;
        if (other.getSnapshotName() == null ^ getSnapshotName() == null)
            return false;
        if (other.getSnapshotName() != null && !other.getSnapshotName().equals(getSnapshotName()))
            return false;
        if (other.getSourceDatabaseName() == null ^ getSourceDatabaseName() == null)
            return false;
        if (other.getSourceDatabaseName() != null && !other.getSourceDatabaseName().equals(getSourceDatabaseName()))
            return false;
        if (other.getSourceSchemaName() == null ^ getSourceSchemaName() == null)
            return false;
        if (other.getSourceSchemaName() != null && !other.getSourceSchemaName().equals(getSourceSchemaName()))
            return false;
        if (other.getSourceTableName() == null ^ getSourceTableName() == null)
            return false;
        if (other.getSourceTableName() != null && !other.getSourceTableName().equals(getSourceTableName()))
            return false;
        if (other.getTargetDatabaseName() == null ^ getTargetDatabaseName() == null)
            return false;
        if (other.getTargetDatabaseName() != null && !other.getTargetDatabaseName().equals(getTargetDatabaseName()))
            return false;
        if (other.getTargetSchemaName() == null ^ getTargetSchemaName() == null)
            return false;
        if (other.getTargetSchemaName() != null && !other.getTargetSchemaName().equals(getTargetSchemaName()))
            return false;
        if (other.getWorkgroupName() == null ^ getWorkgroupName() == null)
            return false;
        if (other.getWorkgroupName() != null && !other.getWorkgroupName().equals(getWorkgroupName()))
            return false;
        // Reached only when all twelve fields are both null or equal in pairs.
        return true;
    }

    /**
     * Reads each field through the same getters equals uses, so two requests that equals calls
     * equal always produce the same hash.
     */
    public int hashCode() {
        int prime = 31;
        int hashCode = 1;
        // The fields are folded in the same order equals compares them, each as prime * running +
        // field hash, with 0 for null. For example, with only the first field set to Boolean.TRUE
        // (hash 1231), this step gives 31 * 1 + 1231 = 1262. Every later null field then
        // multiplies by 31 and adds 0. The result may overflow and wrap; it only has to agree with
        // equals.
        hashCode = prime * hashCode + ((getActivateCaseSensitiveIdentifier() == null) ? 0 : getActivateCaseSensitiveIdentifier().hashCode());
        hashCode = prime * hashCode + ((getEnableCaseSensitiveIdentifier() == null) ? 0 : getEnableCaseSensitiveIdentifier().hashCode());
        hashCode = prime * hashCode + ((getNamespaceName() == null) ? 0 : getNamespaceName().hashCode());
        hashCode = prime * hashCode + ((getNewTableName() == null) ? 0 : getNewTableName().hashCode());
        hashCode = prime * hashCode + ((getSnapshotIdentifier() == null) ? 0 : getSnapshotIdentifier().hashCode());
        hashCode = prime * hashCode + ((getSnapshotName() == null) ? 0 : getSnapshotName().hashCode());
        hashCode = prime * hashCode + ((getSourceDatabaseName() == null) ? 0 : getSourceDatabaseName().hashCode());
        hashCode = prime * hashCode + ((getSourceSchemaName() == null) ? 0 : getSourceSchemaName().hashCode());
        hashCode = prime * hashCode + ((getSourceTableName() == null) ? 0 : getSourceTableName().hashCode());
        hashCode = prime * hashCode + ((getTargetDatabaseName() == null) ? 0 : getTargetDatabaseName().hashCode());
        hashCode = prime * hashCode + ((getTargetSchemaName() == null) ? 0 : getTargetSchemaName().hashCode());
        // The last field gets the final multiply-and-add, so its hash is weighted least. Swapping
        // the values of two String fields usually changes the result, because position sets the
        // multiplier.
        hashCode = prime * hashCode + ((getWorkgroupName() == null) ? 0 : getWorkgroupName().hashCode());
        return hashCode;
    }

    /**
     * The base request's clone returns the base type, so the cast narrows it back. The covariant
     * return type lets callers use the copy without casting. The Strings and Booleans it shares
     * with the original are immutable, so changing a field on either object later does not affect
     * the other.
     */
    public RestoreTableFromSnapshotRequest clone() {
        return (RestoreTableFromSnapshotRequest)super.clone();
    }
}
