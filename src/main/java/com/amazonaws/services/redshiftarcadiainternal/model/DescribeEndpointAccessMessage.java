package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.protocol.StructuredPojo;
import com.amazonaws.services.redshiftarcadiainternal.model.transform.DescribeEndpointAccessMessageMarshaller;

import java.util.List;

/**
 * A page of endpoint access entries and the marker of the next page. No class is given for an
 * entry, so each is written to JSON as the value it is.
 */
public class DescribeEndpointAccessMessage implements StructuredPojo {
    /**
     * Entries may be any writable value; the test writes a map entry as a nested JSON object.
     */
    private List<Object> endpointAccessList;
    private String marker;

    public void setEndpointAccessList(List<Object> endpointAccessList) {
        // Stored as given, not copied, so later changes to the list show in the JSON.
        this.endpointAccessList = endpointAccessList;
    }

    public List<Object> getEndpointAccessList() {
        return this.endpointAccessList;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public String getMarker() {
        return this.marker;
    }

    @SdkInternalApi
    @Override
    public void marshall(ProtocolMarshaller protocolMarshaller) {
        // The test expects endpointAccessList before marker in the written JSON.
        DescribeEndpointAccessMessageMarshaller.getInstance().marshall(this, protocolMarshaller);
    }
}
