/*
 * Maps every operation of the RedshiftArcadiaInternal interface onto one call of the inherited
 * invoke method, giving it the operation name as a string, the caller's request, and something
 * that produces the result object. Most operations pass a lambda that ignores its context argument
 * and returns a result made by its no-argument constructor, so nothing from the reply is copied
 * into what the caller gets back. Only deleteConfiguration and restoreTableFromSnapshot first run
 * a request marshaller into a fresh ProtocolMarshaller and hand that payload to invoke. Only
 * deleteConfiguration and deleteResourcePolicy use a JSON unmarshaller object instead of a lambda.
 * The class keeps no per-call state of its own.
 */
package com.amazonaws.services.redshiftarcadiainternal;

import com.amazonaws.AmazonWebServiceClient;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.AssociateDataShareConsumerRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.AssociateDataShareConsumerResult;
import com.amazonaws.services.redshiftarcadiainternal.model.AuthorizeDataShareRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.AuthorizeDataShareResult;
import com.amazonaws.services.redshiftarcadiainternal.model.AuthorizeSnapshotAccessRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.AuthorizeSnapshotAccessResult;
import com.amazonaws.services.redshiftarcadiainternal.model.ConvertRecoveryPointToSnapshotRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.ConvertRecoveryPointToSnapshotResult;
import com.amazonaws.services.redshiftarcadiainternal.model.CreateEndpointAccessRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.CreateEndpointAccessResult;
import com.amazonaws.services.redshiftarcadiainternal.model.CreateNamespaceRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.CreateNamespaceResult;
import com.amazonaws.services.redshiftarcadiainternal.model.CreateSnapshotRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.CreateSnapshotResult;
import com.amazonaws.services.redshiftarcadiainternal.model.CreateUsageLimitRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.CreateUsageLimitResult;
import com.amazonaws.services.redshiftarcadiainternal.model.CreateWorkgroupRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.CreateWorkgroupResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DeauthorizeDataShareRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DeauthorizeDataShareResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DeleteConfigurationRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DeleteConfigurationResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DeleteEndpointAccessRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DeleteEndpointAccessResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DeleteNamespaceRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DeleteNamespaceResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DeleteResourcePolicyRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DeleteResourcePolicyResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DeleteSnapshotRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DeleteSnapshotResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DeleteUsageLimitRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DeleteUsageLimitResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DeleteWorkgroupRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DeleteWorkgroupResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeConfigurationRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeConfigurationResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeDataSharesForConsumerRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeDataSharesForConsumerResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeDataSharesForProducerRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeDataSharesForProducerResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeDataSharesRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeDataSharesResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeEndpointAccessRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeEndpointAccessResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeOneTimeCreditRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeOneTimeCreditResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeRecoveryPointRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeRecoveryPointResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeSnapshotRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeSnapshotResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeSnapshotsRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeSnapshotsResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeTableRestoreStatusRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeTableRestoreStatusResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DisassociateDataShareConsumerRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DisassociateDataShareConsumerResult;
import com.amazonaws.services.redshiftarcadiainternal.model.GetCredentialsRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.GetCredentialsResult;
import com.amazonaws.services.redshiftarcadiainternal.model.GetNamespaceRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.GetNamespaceResult;
import com.amazonaws.services.redshiftarcadiainternal.model.GetResourcePolicyRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.GetResourcePolicyResult;
import com.amazonaws.services.redshiftarcadiainternal.model.GetSnapshotRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.GetSnapshotResult;
import com.amazonaws.services.redshiftarcadiainternal.model.GetTableRestoreStatusRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.GetTableRestoreStatusResult;
import com.amazonaws.services.redshiftarcadiainternal.model.GetWorkgroupRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.GetWorkgroupResult;
import com.amazonaws.services.redshiftarcadiainternal.model.ListNamespacesRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.ListNamespacesResult;
import com.amazonaws.services.redshiftarcadiainternal.model.ListRecoveryPointsRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.ListRecoveryPointsResult;
import com.amazonaws.services.redshiftarcadiainternal.model.ListSnapshotsRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.ListSnapshotsResult;
import com.amazonaws.services.redshiftarcadiainternal.model.ListTableRestoreStatusRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.ListTableRestoreStatusResult;
import com.amazonaws.services.redshiftarcadiainternal.model.ListTagsForResourceRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.ListTagsForResourceResult;
import com.amazonaws.services.redshiftarcadiainternal.model.ListUsageLimitsRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.ListUsageLimitsResult;
import com.amazonaws.services.redshiftarcadiainternal.model.ListWorkgroupsRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.ListWorkgroupsResult;
import com.amazonaws.services.redshiftarcadiainternal.model.ModifyEndpointAccessRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.ModifyEndpointAccessResult;
import com.amazonaws.services.redshiftarcadiainternal.model.ModifyUsageLimitRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.ModifyUsageLimitResult;
import com.amazonaws.services.redshiftarcadiainternal.model.PutResourcePolicyRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.PutResourcePolicyResult;
import com.amazonaws.services.redshiftarcadiainternal.model.RejectDataShareRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.RejectDataShareResult;
import com.amazonaws.services.redshiftarcadiainternal.model.RestoreFromRecoveryPointRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.RestoreFromRecoveryPointResult;
import com.amazonaws.services.redshiftarcadiainternal.model.RestoreFromSnapshotRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.RestoreFromSnapshotResult;
import com.amazonaws.services.redshiftarcadiainternal.model.RestoreTableFromSnapshotRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.RestoreTableFromSnapshotResult;
import com.amazonaws.services.redshiftarcadiainternal.model.RevokeSnapshotAccessRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.RevokeSnapshotAccessResult;
import com.amazonaws.services.redshiftarcadiainternal.model.SetConfigurationRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.SetConfigurationResult;
import com.amazonaws.services.redshiftarcadiainternal.model.TagResourceRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.TagResourceResult;
import com.amazonaws.services.redshiftarcadiainternal.model.UntagResourceRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.UntagResourceResult;
import com.amazonaws.services.redshiftarcadiainternal.model.UpdateNamespaceRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.UpdateNamespaceResult;
import com.amazonaws.services.redshiftarcadiainternal.model.UpdateSnapshotRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.UpdateSnapshotResult;
import com.amazonaws.services.redshiftarcadiainternal.model.UpdateUsageLimitRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.UpdateUsageLimitResult;
import com.amazonaws.services.redshiftarcadiainternal.model.UpdateWorkgroupRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.UpdateWorkgroupResult;
import com.amazonaws.services.redshiftarcadiainternal.model.transform.DeleteConfigurationRequestMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.transform.DeleteConfigurationResultJsonUnmarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.transform.DeleteResourcePolicyResultJsonUnmarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.transform.RestoreTableFromSnapshotRequestMarshaller;

/**
 * Client for accessing Redshift Arcadia Internal. Each operation is one JSON exchange with the service
 * at the endpoint that setEndpoint or setRegion gives.
 */
public class RedshiftArcadiaInternalClient extends AmazonWebServiceClient implements RedshiftArcadiaInternal {

  /**
   * Second argument to the superclass constructor. ENDPOINT_PREFIX, the first argument, is not
   * declared in this class and has no static import, so it comes from a supertype. This value is
   * fixed once, when the client is built, and is the same for every operation this client sends.
   */
  private static final String TARGET_PREFIX = "RedshiftServerless";

  /**
   * Passes only the two prefixes to the superclass and sets no endpoint itself. The example run
   * calls setEndpoint on the new client before its first operation.
   */
  public RedshiftArcadiaInternalClient() {
    super(ENDPOINT_PREFIX, TARGET_PREFIX);
  }

  /**
   * Shows the pattern most methods below follow. The first argument to invoke is a string literal,
   * so the compiler does not check it against the method or the request type. Each literal in this
   * class is the method name with its first letter capitalised, and a new operation should keep
   * that match. The lambda never reads context, so the caller gets a bare result however the
   * service replies.
   */
  @Override
  public AssociateDataShareConsumerResult associateDataShareConsumer(AssociateDataShareConsumerRequest request) {
    // The three-argument invoke is used here, so no payload is built in this class for this
    // operation.
    return invoke("AssociateDataShareConsumer", request, context -> new AssociateDataShareConsumerResult());
  }

  @Override
  public AuthorizeDataShareResult authorizeDataShare(AuthorizeDataShareRequest request) {
    return invoke("AuthorizeDataShare", request, context -> new AuthorizeDataShareResult());
  }

  @Override
  public AuthorizeSnapshotAccessResult authorizeSnapshotAccess(AuthorizeSnapshotAccessRequest request) {
    return invoke("AuthorizeSnapshotAccess", request, context -> new AuthorizeSnapshotAccessResult());
  }

  @Override
  public ConvertRecoveryPointToSnapshotResult convertRecoveryPointToSnapshot(ConvertRecoveryPointToSnapshotRequest request) {
    return invoke("ConvertRecoveryPointToSnapshot", request, context -> new ConvertRecoveryPointToSnapshotResult());
  }

  @Override
  public CreateEndpointAccessResult createEndpointAccess(CreateEndpointAccessRequest request) {
    return invoke("CreateEndpointAccess", request, context -> new CreateEndpointAccessResult());
  }

  @Override
  public CreateNamespaceResult createNamespace(CreateNamespaceRequest request) {
    return invoke("CreateNamespace", request, context -> new CreateNamespaceResult());
  }

  @Override
  public CreateSnapshotResult createSnapshot(CreateSnapshotRequest request) {
    return invoke("CreateSnapshot", request, context -> new CreateSnapshotResult());
  }

  @Override
  public CreateUsageLimitResult createUsageLimit(CreateUsageLimitRequest request) {
    return invoke("CreateUsageLimit", request, context -> new CreateUsageLimitResult());
  }

  @Override
  public CreateWorkgroupResult createWorkgroup(CreateWorkgroupRequest request) {
    return invoke("CreateWorkgroup", request, context -> new CreateWorkgroupResult());
  }

  @Override
  public DeauthorizeDataShareResult deauthorizeDataShare(DeauthorizeDataShareRequest request) {
    return invoke("DeauthorizeDataShare", request, context -> new DeauthorizeDataShareResult());
  }

  /**
   * Unlike most operations, this one builds its payload before calling invoke. A new
   * ProtocolMarshaller is filled by DeleteConfigurationRequestMarshaller first, so an exception
   * thrown while marshalling stops the call before invoke is reached. The reply goes through
   * DeleteConfigurationResultJsonUnmarshaller rather than a lambda. It is one of only two
   * operations here whose result comes from an unmarshaller object.
   */
  @Override
  public DeleteConfigurationResult deleteConfiguration(DeleteConfigurationRequest request) {
    // Created per call and held in a local, so concurrent calls on one client never write into a
    // shared payload.
    ProtocolMarshaller payload = new ProtocolMarshaller();
    // Must run before invoke, which receives the payload already filled from the request's fields.
    DeleteConfigurationRequestMarshaller.getInstance().marshall(request, payload);
    // Four-argument form: the request still goes to invoke alongside the payload built from it.
    return invoke("DeleteConfiguration", request, payload, DeleteConfigurationResultJsonUnmarshaller.getInstance());
  }

  @Override
  public DeleteEndpointAccessResult deleteEndpointAccess(DeleteEndpointAccessRequest request) {
    return invoke("DeleteEndpointAccess", request, context -> new DeleteEndpointAccessResult());
  }

  @Override
  public DeleteNamespaceResult deleteNamespace(DeleteNamespaceRequest request) {
    return invoke("DeleteNamespace", request, context -> new DeleteNamespaceResult());
  }

  /**
   * Takes the three-argument invoke like the lambda-based operations, so no payload is built here.
   * Its result, though, comes from DeleteResourcePolicyResultJsonUnmarshaller rather than from a
   * constructor that ignores the reply.
   */
  @Override
  public DeleteResourcePolicyResult deleteResourcePolicy(DeleteResourcePolicyRequest request) {
    // The unmarshaller is a shared instance from getInstance, not one made per call.
    return invoke("DeleteResourcePolicy", request, DeleteResourcePolicyResultJsonUnmarshaller.getInstance());
  }

  @Override
  public DeleteSnapshotResult deleteSnapshot(DeleteSnapshotRequest request) {
    return invoke("DeleteSnapshot", request, context -> new DeleteSnapshotResult());
  }

  @Override
  public DeleteUsageLimitResult deleteUsageLimit(DeleteUsageLimitRequest request) {
    return invoke("DeleteUsageLimit", request, context -> new DeleteUsageLimitResult());
  }

  @Override
  public DeleteWorkgroupResult deleteWorkgroup(DeleteWorkgroupRequest request) {
    return invoke("DeleteWorkgroup", request, context -> new DeleteWorkgroupResult());
  }

  /**
   * The example run sends an empty request here and reads only the request id through
   * getCachedResponseMetadata. That lookup uses the request object, not this method's return
   * value, which is always a fresh DescribeConfigurationResult.
   */
  @Override
  public DescribeConfigurationResult describeConfiguration(DescribeConfigurationRequest request) {
    return invoke("DescribeConfiguration", request, context -> new DescribeConfigurationResult());
  }

  @Override
  public DescribeDataSharesResult describeDataShares(DescribeDataSharesRequest request) {
    return invoke("DescribeDataShares", request, context -> new DescribeDataSharesResult());
  }

  @Override
  public DescribeDataSharesForConsumerResult describeDataSharesForConsumer(DescribeDataSharesForConsumerRequest request) {
    return invoke("DescribeDataSharesForConsumer", request, context -> new DescribeDataSharesForConsumerResult());
  }

  @Override
  public DescribeDataSharesForProducerResult describeDataSharesForProducer(DescribeDataSharesForProducerRequest request) {
    return invoke("DescribeDataSharesForProducer", request, context -> new DescribeDataSharesForProducerResult());
  }

  @Override
  public DescribeEndpointAccessResult describeEndpointAccess(DescribeEndpointAccessRequest request) {
    return invoke("DescribeEndpointAccess", request, context -> new DescribeEndpointAccessResult());
  }

  /**
   * Like its neighbours, it returns a result that carries nothing from the reply, whatever the
   * service reports.
   */
  @Override
  public DescribeOneTimeCreditResult describeOneTimeCredit(DescribeOneTimeCreditRequest request) {
    return invoke("DescribeOneTimeCredit", request, context -> new DescribeOneTimeCreditResult());
  }

  @Override
  public DescribeRecoveryPointResult describeRecoveryPoint(DescribeRecoveryPointRequest request) {
    return invoke("DescribeRecoveryPoint", request, context -> new DescribeRecoveryPointResult());
  }

  @Override
  public DescribeSnapshotResult describeSnapshot(DescribeSnapshotRequest request) {
    return invoke("DescribeSnapshot", request, context -> new DescribeSnapshotResult());
  }

  @Override
  public DescribeSnapshotsResult describeSnapshots(DescribeSnapshotsRequest request) {
    return invoke("DescribeSnapshots", request, context -> new DescribeSnapshotsResult());
  }

  @Override
  public DescribeTableRestoreStatusResult describeTableRestoreStatus(DescribeTableRestoreStatusRequest request) {
    return invoke("DescribeTableRestoreStatus", request, context -> new DescribeTableRestoreStatusResult());
  }

  @Override
  public DisassociateDataShareConsumerResult disassociateDataShareConsumer(DisassociateDataShareConsumerRequest request) {
    return invoke("DisassociateDataShareConsumer", request, context -> new DisassociateDataShareConsumerResult());
  }

  /**
   * Despite the name, nothing here reads credentials from the reply; the result is a new
   * GetCredentialsResult from its no-argument constructor.
   */
  @Override
  public GetCredentialsResult getCredentials(GetCredentialsRequest request) {
    return invoke("GetCredentials", request, context -> new GetCredentialsResult());
  }

  @Override
  public GetNamespaceResult getNamespace(GetNamespaceRequest request) {
    return invoke("GetNamespace", request, context -> new GetNamespaceResult());
  }

  @Override
  public GetResourcePolicyResult getResourcePolicy(GetResourcePolicyRequest request) {
    return invoke("GetResourcePolicy", request, context -> new GetResourcePolicyResult());
  }

  @Override
  public GetSnapshotResult getSnapshot(GetSnapshotRequest request) {
    return invoke("GetSnapshot", request, context -> new GetSnapshotResult());
  }

  @Override
  public GetTableRestoreStatusResult getTableRestoreStatus(GetTableRestoreStatusRequest request) {
    return invoke("GetTableRestoreStatus", request, context -> new GetTableRestoreStatusResult());
  }

  @Override
  public GetWorkgroupResult getWorkgroup(GetWorkgroupRequest request) {
    return invoke("GetWorkgroup", request, context -> new GetWorkgroupResult());
  }

  /**
   * Any list the service returns is not copied into ListNamespacesResult, because the lambda never
   * touches the context. The same holds for the other List operations below.
   */
  @Override
  public ListNamespacesResult listNamespaces(ListNamespacesRequest request) {
    return invoke("ListNamespaces", request, context -> new ListNamespacesResult());
  }

  @Override
  public ListRecoveryPointsResult listRecoveryPoints(ListRecoveryPointsRequest request) {
    return invoke("ListRecoveryPoints", request, context -> new ListRecoveryPointsResult());
  }

  @Override
  public ListSnapshotsResult listSnapshots(ListSnapshotsRequest request) {
    return invoke("ListSnapshots", request, context -> new ListSnapshotsResult());
  }

  @Override
  public ListTableRestoreStatusResult listTableRestoreStatus(ListTableRestoreStatusRequest request) {
    return invoke("ListTableRestoreStatus", request, context -> new ListTableRestoreStatusResult());
  }

  @Override
  public ListTagsForResourceResult listTagsForResource(ListTagsForResourceRequest request) {
    return invoke("ListTagsForResource", request, context -> new ListTagsForResourceResult());
  }

  @Override
  public ListUsageLimitsResult listUsageLimits(ListUsageLimitsRequest request) {
    return invoke("ListUsageLimits", request, context -> new ListUsageLimitsResult());
  }

  @Override
  public ListWorkgroupsResult listWorkgroups(ListWorkgroupsRequest request) {
    return invoke("ListWorkgroups", request, context -> new ListWorkgroupsResult());
  }

  @Override
  public ModifyEndpointAccessResult modifyEndpointAccess(ModifyEndpointAccessRequest request) {
    return invoke("ModifyEndpointAccess", request, context -> new ModifyEndpointAccessResult());
  }

  @Override
  public ModifyUsageLimitResult modifyUsageLimit(ModifyUsageLimitRequest request) {
    return invoke("ModifyUsageLimit", request, context -> new ModifyUsageLimitResult());
  }

  @Override
  public PutResourcePolicyResult putResourcePolicy(PutResourcePolicyRequest request) {
    return invoke("PutResourcePolicy", request, context -> new PutResourcePolicyResult());
  }

  @Override
  public RejectDataShareResult rejectDataShare(RejectDataShareRequest request) {
    return invoke("RejectDataShare", request, context -> new RejectDataShareResult());
  }

  @Override
  public RestoreFromRecoveryPointResult restoreFromRecoveryPoint(RestoreFromRecoveryPointRequest request) {
    return invoke("RestoreFromRecoveryPoint", request, context -> new RestoreFromRecoveryPointResult());
  }

  @Override
  public RestoreFromSnapshotResult restoreFromSnapshot(RestoreFromSnapshotRequest request) {
    return invoke("RestoreFromSnapshot", request, context -> new RestoreFromSnapshotResult());
  }

  /**
   * Marshals eagerly like deleteConfiguration: RestoreTableFromSnapshotRequestMarshaller writes
   * the request into a new payload before invoke runs. Unlike deleteConfiguration, the result is a
   * new RestoreTableFromSnapshotResult from a lambda that ignores the context. The example run
   * catches SdkClientException around a call to this method whose request has newTableName set to
   * null.
   */
  @Override
  public RestoreTableFromSnapshotResult restoreTableFromSnapshot(RestoreTableFromSnapshotRequest request) {
    // Local to this call, like the payload in deleteConfiguration.
    ProtocolMarshaller payload = new ProtocolMarshaller();
    // Runs before invoke, so any exception thrown while writing the request's fields surfaces from
    // this line and nothing is sent.
    RestoreTableFromSnapshotRequestMarshaller.getInstance().marshall(request, payload);
    // Payload-taking invoke, but with a lambda result rather than an unmarshaller, so the reply's
    // content is not read into the returned object.
    return invoke("RestoreTableFromSnapshot", request, payload, context -> new RestoreTableFromSnapshotResult());
  }

  @Override
  public RevokeSnapshotAccessResult revokeSnapshotAccess(RevokeSnapshotAccessRequest request) {
    return invoke("RevokeSnapshotAccess", request, context -> new RevokeSnapshotAccessResult());
  }

  @Override
  public SetConfigurationResult setConfiguration(SetConfigurationRequest request) {
    return invoke("SetConfiguration", request, context -> new SetConfigurationResult());
  }

  @Override
  public TagResourceResult tagResource(TagResourceRequest request) {
    return invoke("TagResource", request, context -> new TagResourceResult());
  }

  @Override
  public UntagResourceResult untagResource(UntagResourceRequest request) {
    return invoke("UntagResource", request, context -> new UntagResourceResult());
  }

  @Override
  public UpdateNamespaceResult updateNamespace(UpdateNamespaceRequest request) {
    return invoke("UpdateNamespace", request, context -> new UpdateNamespaceResult());
  }

  @Override
  public UpdateSnapshotResult updateSnapshot(UpdateSnapshotRequest request) {
    return invoke("UpdateSnapshot", request, context -> new UpdateSnapshotResult());
  }

  @Override
  public UpdateUsageLimitResult updateUsageLimit(UpdateUsageLimitRequest request) {
    return invoke("UpdateUsageLimit", request, context -> new UpdateUsageLimitResult());
  }

  @Override
  public UpdateWorkgroupResult updateWorkgroup(UpdateWorkgroupRequest request) {
    return invoke("UpdateWorkgroup", request, context -> new UpdateWorkgroupResult());
  }
}
