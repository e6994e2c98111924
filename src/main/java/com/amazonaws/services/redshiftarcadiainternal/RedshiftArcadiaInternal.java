package com.amazonaws.services.redshiftarcadiainternal;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.ResponseMetadata;
import com.amazonaws.regions.Region;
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

/**
 * Interface for accessing Redshift Arcadia Internal.
 */
public interface RedshiftArcadiaInternal {

  /**
   * Interface fields are implicitly public, static and final, so the modifiers here add nothing
   * and the value is a compile-time constant. Java copies such constants into every class that
   * reads them, so a changed value only reaches those classes once they are recompiled. The prefix
   * follows the Redshift Serverless name used in the operation descriptions below, not the
   * interface's own name, so it cannot be built from the class name.
   */
  static final String ENDPOINT_PREFIX = "redshift-serverless";

  /**
   * Overrides the default endpoint for this client.
   * <p>
   * Callers can pass in just the endpoint or a full URL, including the protocol.
   * </p>
   *
   * @param endpoint
   *        The endpoint or a full URL, including the protocol, of the region specific endpoint this client will
   *        communicate with.
   */
  @Deprecated
  void setEndpoint(String endpoint);

  /**
   * An alternative to {@link RedshiftArcadiaInternal#setEndpoint(String)}, sets the regional endpoint for this
   * client's service calls.
   *
   * @param region
   *        The region this client will communicate with.
   */
  @Deprecated
  void setRegion(Region region);

  /**
   * <p>
   * Associate a specific consumer to an existing datashare
   * </p>
   *
   * @param associateDataShareConsumerRequest
   * @return Result of the AssociateDataShareConsumer operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.AssociateDataShareConsumer
   */
  AssociateDataShareConsumerResult associateDataShareConsumer(AssociateDataShareConsumerRequest associateDataShareConsumerRequest);

  /**
   * <p>
   * Adds an existing consumer project arn to an existing datashare
   * </p>
   *
   * @param authorizeDataShareRequest
   * @return Result of the AuthorizeDataShare operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.AuthorizeDataShare
   */
  AuthorizeDataShareResult authorizeDataShare(AuthorizeDataShareRequest authorizeDataShareRequest);

  /**
   * Authorizes the specified AWS account to restore or copy the specified snapshot.
   *
   * @param authorizeSnapshotAccessRequest
   * @return Result of the AuthorizeSnapshotAccess operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.AuthorizeSnapshotAccess
   */
  AuthorizeSnapshotAccessResult authorizeSnapshotAccess(AuthorizeSnapshotAccessRequest authorizeSnapshotAccessRequest);

  /**
   * <p>
   * Converts a recovery point to a snapshot.
   * </p>
   *
   * @param convertRecoveryPointToSnapshotRequest
   * @return Result of the ConvertRecoveryPointToSnapshot operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.ConvertRecoveryPointToSnapshot
   */
  ConvertRecoveryPointToSnapshotResult convertRecoveryPointToSnapshot(
      ConvertRecoveryPointToSnapshotRequest convertRecoveryPointToSnapshotRequest);

  /**
   * <p>
   * Creates a new Redshift Serverless VPC endpoint.
   * </p>
   *
   * @param createEndpointAccessRequest
   * @return Result of the CreateEndpointAccess operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.CreateEndpointAccess
   */
  CreateEndpointAccessResult createEndpointAccess(CreateEndpointAccessRequest createEndpointAccessRequest);

  /**
   * <p>
   * Creates a namespace in Amazon Redshift Serverless.
   * </p>
   *
   * @param createNamespaceRequest
   * @return Result of the CreateNamespace operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.CreateNamespace
   */
  CreateNamespaceResult createNamespace(CreateNamespaceRequest createNamespaceRequest);

  /**
   * <p>
   * Creates a snapshot of all databases in a namespace.
   * </p>
   *
   * @param createSnapshotRequest
   * @return Result of the CreateSnapshot operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.CreateSnapshot
   */
  CreateSnapshotResult createSnapshot(CreateSnapshotRequest createSnapshotRequest);

  /**
   * <p>
   * Creates a usage limit for a specified Amazon Redshift Serverless usage type.
   * </p>
   *
   * @param createUsageLimitRequest
   * @return Result of the CreateUsageLimit operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.CreateUsageLimit
   */
  CreateUsageLimitResult createUsageLimit(CreateUsageLimitRequest createUsageLimitRequest);

  /**
   * <p>
   * Creates an workgroup in Amazon Redshift Serverless.
   * </p>
   *
   * @param createWorkgroupRequest
   * @return Result of the CreateWorkgroup operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.CreateWorkgroup
   */
  CreateWorkgroupResult createWorkgroup(CreateWorkgroupRequest createWorkgroupRequest);

  /**
   * <p>
   * Deauthorize with an existing consumer project arn to an existing datashare
   * </p>
   *
   * @param deauthorizeDataShareRequest
   * @return Result of the DeauthorizeDataShare operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.DeauthorizeDataShare
   */
  DeauthorizeDataShareResult deauthorizeDataShare(DeauthorizeDataShareRequest deauthorizeDataShareRequest);

  /**
   * <p>
   * Deletes server-filtered start up configuration from Redshift Serverless.
   * </p>
   *
   * @param deleteConfigurationRequest
   * @return Result of the DeleteConfiguration operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.DeleteConfiguration
   */
  DeleteConfigurationResult deleteConfiguration(DeleteConfigurationRequest deleteConfigurationRequest);

  /**
   * <p>
   * Deletes a Redshift Serverless VPC endpoint.
   * </p>
   *
   * @param deleteEndpointAccessRequest
   * @return Result of the DeleteEndpointAccess operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.DeleteEndpointAccess
   */
  DeleteEndpointAccessResult deleteEndpointAccess(DeleteEndpointAccessRequest deleteEndpointAccessRequest);

  /**
   * <p>
   * Deletes a namespace from Amazon Redshift Serverless.
   * </p>
   *
   * @param deleteNamespaceRequest
   * @return Result of the DeleteNamespace operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.DeleteNamespace
   */
  DeleteNamespaceResult deleteNamespace(DeleteNamespaceRequest deleteNamespaceRequest);

  /**
   * <p>
   * Deletes the specified resource policy.
   * </p>
   *
   * @param deleteResourcePolicyRequest
   * @return Result of the DeleteResourcePolicy operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.DeleteResourcePolicy
   */
  DeleteResourcePolicyResult deleteResourcePolicy(DeleteResourcePolicyRequest deleteResourcePolicyRequest);

  /**
   * <p>
   * Deletes a specified snapshot.
   * </p>
   *
   * @param deleteSnapshotRequest
   * @return Result of the DeleteSnapshot operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.DeleteSnapshot
   */
  DeleteSnapshotResult deleteSnapshot(DeleteSnapshotRequest deleteSnapshotRequest);

  /**
   * <p>
   * Deletes a usage limit from Amazon Redshift Serverless.
   * </p>
   *
   * @param deleteUsageLimitRequest
   * @return Result of the DeleteUsageLimit operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.DeleteUsageLimit
   */
  DeleteUsageLimitResult deleteUsageLimit(DeleteUsageLimitRequest deleteUsageLimitRequest);

  /**
   * <p>
   * Deletes a workgroup.
   * </p>
   *
   * @param deleteWorkgroupRequest
   * @return Result of the DeleteWorkgroup operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.DeleteWorkgroup
   */
  DeleteWorkgroupResult deleteWorkgroup(DeleteWorkgroupRequest deleteWorkgroupRequest);

  /**
   * <p>
   * Gets server-filtered start up configuration information for Redshift Serverless.
   * </p>
   *
   * @param describeConfigurationRequest
   * @return Result of the DescribeConfiguration operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.DescribeConfiguration
   */
  DescribeConfigurationResult describeConfiguration(DescribeConfigurationRequest describeConfigurationRequest);

  /**
   * <p>
   * List all datashares present in this cluster
   * </p>
   *
   * @param describeDataSharesRequest
   * @return Result of the DescribeDataShares operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.DescribeDataShares
   */
  DescribeDataSharesResult describeDataShares(DescribeDataSharesRequest describeDataSharesRequest);

  /**
   * <p>
   * Retrieves datashares that consumer has created
   * </p>
   *
   * @param describeDataSharesForConsumerRequest
   * @return Result of the DescribeDataSharesForConsumer operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.DescribeDataSharesForConsumer
   */
  DescribeDataSharesForConsumerResult describeDataSharesForConsumer(
      DescribeDataSharesForConsumerRequest describeDataSharesForConsumerRequest);

  /**
   * <p>
   * List all datashares produced by this cluster
   * </p>
   *
   * @param describeDataSharesForProducerRequest
   * @return Result of the DescribeDataSharesForProducer operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.DescribeDataSharesForProducer
   */
  DescribeDataSharesForProducerResult describeDataSharesForProducer(
      DescribeDataSharesForProducerRequest describeDataSharesForProducerRequest);

  /**
   * <p>
   * Returns information, such as the name, about VPC endpoints.
   * </p>
   *
   * @param describeEndpointAccessRequest
   * @return Result of the DescribeEndpointAccess operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.DescribeEndpointAccess
   */
  DescribeEndpointAccessResult describeEndpointAccess(DescribeEndpointAccessRequest describeEndpointAccessRequest);

  /**
   * <p>
   * Describes one-time credits.
   * </p>
   *
   * @param describeOneTimeCreditRequest
   * @return Result of the DescribeOneTimeCredit operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.DescribeOneTimeCredit
   */
  DescribeOneTimeCreditResult describeOneTimeCredit(DescribeOneTimeCreditRequest describeOneTimeCreditRequest);

  /**
   * <p>
   * Returns properties of a recovery point.
   * </p>
   *
   * @param describeRecoveryPointRequest
   * @return Result of the DescribeRecoveryPoint operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.DescribeRecoveryPoint
   */
  DescribeRecoveryPointResult describeRecoveryPoint(DescribeRecoveryPointRequest describeRecoveryPointRequest);

  /**
   * <p>
   * Returns information about an Amazon Redshift Serverless snapshot.
   * </p>
   *
   * @param describeSnapshotRequest
   * @return Result of the DescribeSnapshot operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.DescribeSnapshot
   */
  DescribeSnapshotResult describeSnapshot(DescribeSnapshotRequest describeSnapshotRequest);

  /**
   * <p>
   * Returns a list of snapshots.
   * </p>
   *
   * @param describeSnapshotsRequest
   * @return Result of the DescribeSnapshots operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.DescribeSnapshots
   */
  DescribeSnapshotsResult describeSnapshots(DescribeSnapshotsRequest describeSnapshotsRequest);

  /**
   * <p>
   * Lists the status of one or all table restore requests made using the <code>RestoreTableFromSnapshot</code> API
   * action.
   * </p>
   *
   * @param describeTableRestoreStatusRequest
   * @return Result of the DescribeTableRestoreStatus operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.DescribeTableRestoreStatus
   */
  DescribeTableRestoreStatusResult describeTableRestoreStatus(
      DescribeTableRestoreStatusRequest describeTableRestoreStatusRequest);

  /**
   * <p>
   * Remove a consumer from projects from an existing datashare
   * </p>
   *
   * @param disassociateDataShareConsumerRequest
   * @return Result of the DisassociateDataShareConsumer operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.DisassociateDataShareConsumer
   */
  DisassociateDataShareConsumerResult disassociateDataShareConsumer(
      DisassociateDataShareConsumerRequest disassociateDataShareConsumerRequest);

  /**
   * <p>
   * Returns a database user name and temporary password with temporary authorization to log on to an Amazon Redshift
   * database.
   * </p>
   *
   * @param getCredentialsRequest
   * @return Result of the GetCredentials operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.GetCredentials
   */
  GetCredentialsResult getCredentials(GetCredentialsRequest getCredentialsRequest);

  /**
   * <p>
   * Returns information about a namespace in Amazon Redshift Serverless.
   * </p>
   *
   * @param getNamespaceRequest
   * @return Result of the GetNamespace operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.GetNamespace
   */
  GetNamespaceResult getNamespace(GetNamespaceRequest getNamespaceRequest);

  /**
   * <p>
   * Returns a resource policy.
   * </p>
   *
   * @param getResourcePolicyRequest
   * @return Result of the GetResourcePolicy operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.GetResourcePolicy
   */
  GetResourcePolicyResult getResourcePolicy(GetResourcePolicyRequest getResourcePolicyRequest);

  /**
   * <p>
   * Returns information about a specific snapshot.
   * </p>
   *
   * @param getSnapshotRequest
   * @return Result of the GetSnapshot operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.GetSnapshot
   */
  GetSnapshotResult getSnapshot(GetSnapshotRequest getSnapshotRequest);

  /**
   * <p>
   * Returns information about a <code>TableRestoreStatus</code> object.
   * </p>
   *
   * @param getTableRestoreStatusRequest
   * @return Result of the GetTableRestoreStatus operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.GetTableRestoreStatus
   */
  GetTableRestoreStatusResult getTableRestoreStatus(GetTableRestoreStatusRequest getTableRestoreStatusRequest);

  /**
   * <p>
   * Returns information about a specific workgroup.
   * </p>
   *
   * @param getWorkgroupRequest
   * @return Result of the GetWorkgroup operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.GetWorkgroup
   */
  GetWorkgroupResult getWorkgroup(GetWorkgroupRequest getWorkgroupRequest);

  /**
   * <p>
   * Returns information about a list of specified namespaces.
   * </p>
   *
   * @param listNamespacesRequest
   * @return Result of the ListNamespaces operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.ListNamespaces
   */
  ListNamespacesResult listNamespaces(ListNamespacesRequest listNamespacesRequest);

  /**
   * <p>
   * Returns an array of recovery points.
   * </p>
   *
   * @param listRecoveryPointsRequest
   * @return Result of the ListRecoveryPoints operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.ListRecoveryPoints
   */
  ListRecoveryPointsResult listRecoveryPoints(ListRecoveryPointsRequest listRecoveryPointsRequest);

  /**
   * <p>
   * Returns a list of snapshots.
   * </p>
   *
   * @param listSnapshotsRequest
   * @return Result of the ListSnapshots operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.ListSnapshots
   */
  ListSnapshotsResult listSnapshots(ListSnapshotsRequest listSnapshotsRequest);

  /**
   * <p>
   * Returns information about an array of <code>TableRestoreStatus</code> objects.
   * </p>
   *
   * @param listTableRestoreStatusRequest
   * @return Result of the ListTableRestoreStatus operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.ListTableRestoreStatus
   */
  ListTableRestoreStatusResult listTableRestoreStatus(ListTableRestoreStatusRequest listTableRestoreStatusRequest);

  /**
   * <p>
   * Returns tags attached to a resource.
   * </p>
   *
   * @param listTagsForResourceRequest
   * @return Result of the ListTagsForResource operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.ListTagsForResource
   */
  ListTagsForResourceResult listTagsForResource(ListTagsForResourceRequest listTagsForResourceRequest);

  /**
   * <p>
   * Lists all usage limits within Amazon Redshift Serverless.
   * </p>
   *
   * @param listUsageLimitsRequest
   * @return Result of the ListUsageLimits operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.ListUsageLimits
   */
  ListUsageLimitsResult listUsageLimits(ListUsageLimitsRequest listUsageLimitsRequest);

  /**
   * <p>
   * Returns information about a list of specified workgroups.
   * </p>
   *
   * @param listWorkgroupsRequest
   * @return Result of the ListWorkgroups operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.ListWorkgroups
   */
  ListWorkgroupsResult listWorkgroups(ListWorkgroupsRequest listWorkgroupsRequest);

  /**
   * <p>
   * Modifies a Redshift Serverless VPC endpoint.
   * </p>
   *
   * @param modifyEndpointAccessRequest
   * @return Result of the ModifyEndpointAccess operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.ModifyEndpointAccess
   */
  ModifyEndpointAccessResult modifyEndpointAccess(ModifyEndpointAccessRequest modifyEndpointAccessRequest);

  /**
   * <p>
   * Modifies a usage limit in Amazon Redshift Serverless.
   * </p>
   *
   * @param modifyUsageLimitRequest
   * @return Result of the ModifyUsageLimit operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.ModifyUsageLimit
   * @deprecated
   */
  @Deprecated
  ModifyUsageLimitResult modifyUsageLimit(ModifyUsageLimitRequest modifyUsageLimitRequest);

  /**
   * <p>
   * Creates or updates a resource policy.
   * </p>
   *
   * @param putResourcePolicyRequest
   * @return Result of the PutResourcePolicy operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.PutResourcePolicy
   */
  PutResourcePolicyResult putResourcePolicy(PutResourcePolicyRequest putResourcePolicyRequest);

  /**
   * <p>
   * Reject a consumer from projects from an existing datashare
   * </p>
   *
   * @param rejectDataShareRequest
   * @return Result of the RejectDataShare operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.RejectDataShare
   */
  RejectDataShareResult rejectDataShare(RejectDataShareRequest rejectDataShareRequest);

  /**
   * <p>
   * Creates a namespace from the specified recovery point.
   * </p>
   *
   * @param restoreFromRecoveryPointRequest
   * @return Result of the RestoreFromRecoveryPoint operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.RestoreFromRecoveryPoint
   */
  RestoreFromRecoveryPointResult restoreFromRecoveryPoint(RestoreFromRecoveryPointRequest restoreFromRecoveryPointRequest);

  /**
   * <p>
   * Creates a namespace from a snapshot.
   * </p>
   *
   * @param restoreFromSnapshotRequest
   * @return Result of the RestoreFromSnapshot operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.RestoreFromSnapshot
   */
  RestoreFromSnapshotResult restoreFromSnapshot(RestoreFromSnapshotRequest restoreFromSnapshotRequest);

  /**
   * <p>
   * Restores a table from a snapshot to your Amazon Redshift Serverless instance.
   * </p>
   *
   * @param restoreTableFromSnapshotRequest
   * @return Result of the RestoreTableFromSnapshot operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.RestoreTableFromSnapshot
   */
  RestoreTableFromSnapshotResult restoreTableFromSnapshot(RestoreTableFromSnapshotRequest restoreTableFromSnapshotRequest);

  /**
   * <p>
   * Removes the ability of the specified AWS account to restore or copy the specified snapshot.
   * </p>
   *
   * @param revokeSnapshotAccessRequest
   * @return Result of the RevokeSnapshotAccess operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.RevokeSnapshotAccess
   */
  RevokeSnapshotAccessResult revokeSnapshotAccess(RevokeSnapshotAccessRequest revokeSnapshotAccessRequest);

  /**
   * <p>
   * Set server-filtered start up configuration for Redshift Serverless.
   * </p>
   *
   * @param setConfigurationRequest
   * @return Result of the SetConfiguration operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.SetConfiguration
   */
  SetConfigurationResult setConfiguration(SetConfigurationRequest setConfigurationRequest);

  /**
   * <p>
   * Adds one or more tags to a specified resource.
   * </p>
   *
   * @param tagResourceRequest
   * @return Result of the TagResource operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.TagResource
   */
  TagResourceResult tagResource(TagResourceRequest tagResourceRequest);

  /**
   * <p>
   * Removes a tag or set of tags from a resource.
   * </p>
   *
   * @param untagResourceRequest
   * @return Result of the UntagResource operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.UntagResource
   */
  UntagResourceResult untagResource(UntagResourceRequest untagResourceRequest);

  /**
   * <p>
   * Updates a namespace with the specified settings.
   * </p>
   *
   * @param updateNamespaceRequest
   * @return Result of the UpdateNamespace operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.UpdateNamespace
   */
  UpdateNamespaceResult updateNamespace(UpdateNamespaceRequest updateNamespaceRequest);

  /**
   * <p>
   * Updates a snapshot.
   * </p>
   *
   * @param updateSnapshotRequest
   * @return Result of the UpdateSnapshot operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.UpdateSnapshot
   */
  UpdateSnapshotResult updateSnapshot(UpdateSnapshotRequest updateSnapshotRequest);

  /**
   * <p>
   * Modifies a usage limit in Amazon Redshift Serverless.
   * </p>
   *
   * @param updateUsageLimitRequest
   * @return Result of the UpdateUsageLimit operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.UpdateUsageLimit
   */
  UpdateUsageLimitResult updateUsageLimit(UpdateUsageLimitRequest updateUsageLimitRequest);

  /**
   * <p>
   * Updates a workgroup with the specified configuration settings.
   * </p>
   *
   * @param updateWorkgroupRequest
   * @return Result of the UpdateWorkgroup operation returned by the service.
   * @sample AmazonRedshiftArcadiaInternal.UpdateWorkgroup
   */
  UpdateWorkgroupResult updateWorkgroup(UpdateWorkgroupRequest updateWorkgroupRequest);

  /**
   * Shuts down this client object, releasing any resources that might be held open.
   */
  void shutdown();

  /**
   * Returns additional metadata for a previously executed successful request.
   *
   * @param request
   *        The originally executed request
   *
   * @return The response metadata for the specified request, or null if none is available.
   */
  ResponseMetadata getCachedResponseMetadata(AmazonWebServiceRequest request);

}
