/*
 * Describes one consumer of a datashare as five nullable fields behind plain accessors. Like
 * DataShare, it serialises itself through a shared marshaller instance.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.protocol.StructuredPojo;
import com.amazonaws.services.redshiftarcadiainternal.model.transform.DataShareAssociationMarshaller;

import java.util.Date;

/**
 * One consumer of a datashare and the state of its association.
 */
public class DataShareAssociation implements StructuredPojo {
    private String consumerIdentifier;
    private String consumerRegion;
    /**
     * java.util.Date is mutable and is stored by reference, so a caller changing the Date after
     * setting it also changes this object.
     */
    private Date createdDate;
    /**
     * Kept as a free-form String; nothing here checks it against a fixed set of values.
     */
    private String status;
    private Date statusChangeDate;

    public void setConsumerIdentifier(String consumerIdentifier) {
        this.consumerIdentifier = consumerIdentifier;
    }

    public String getConsumerIdentifier() {
        return this.consumerIdentifier;
    }

    public void setConsumerRegion(String consumerRegion) {
        this.consumerRegion = consumerRegion;
    }

    public String getConsumerRegion() {
        return this.consumerRegion;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Date getCreatedDate() {
        return this.createdDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Stored independently of createdDate; nothing here checks that the status change date comes
     * on or after the creation date.
     */
    public void setStatusChangeDate(Date statusChangeDate) {
        this.statusChangeDate = statusChangeDate;
    }

    public Date getStatusChangeDate() {
        return this.statusChangeDate;
    }

    /**
     * Delegates to DataShareAssociationMarshaller's shared instance, passing this object and the
     * target marshaller; no state is kept here between calls.
     */
    @SdkInternalApi
    @Override
    public void marshall(ProtocolMarshaller protocolMarshaller) {
        DataShareAssociationMarshaller.getInstance().marshall(this, protocolMarshaller);
    }
}
