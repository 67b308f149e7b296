/*
 * Builds an AWS TransferUtility from temporary credentials and starts uploads with it.
 * createTransferUtility turns the bean's region and bucket into an in-memory AWSConfiguration and
 * backs an AmazonS3Client with session credentials. upload then sends a file through that utility
 * and attaches the caller's listener.
 */
package app.media

import android.content.Context
import com.amazonaws.auth.AWSSessionCredentials
import com.amazonaws.mobile.config.AWSConfiguration
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.services.s3.AmazonS3Client
import com.syvora.lib.bean.AwsInfoBean
import java.io.File
import org.json.JSONException
import org.json.JSONObject

object S3Transfer {

    private var lastAwsInfo: AwsInfoBean?= null

    @Throws(JSONException::class)
    fun createTransferUtility(context: Context, awsInfoBean: AwsInfoBean): TransferUtility {
        lastAwsInfo = awsInfoBean

        val awsConfiguration = JSONObject()
        val s3TransferUtility = JSONObject().apply {
            put("Region", awsInfoBean.region)
            put("Bucket", awsInfoBean.bucketName)
        }
        // Resulting JSON shape: {"S3TransferUtility": {"Region": ..., "Bucket": ...}}, the section
        // AWSConfiguration supplies to TransferUtility for its default bucket and region.
        awsConfiguration.putOpt("S3TransferUtility", s3TransferUtility)

        // Temporary credentials handed out by the server
        val sessionCredentials = object: AWSSessionCredentials {
            override fun getAWSAccessKeyId(): String {
               // Missing bean fields become empty strings rather than null, so building the client
               // never fails on them; the empty values are passed on as they are.
               return awsInfoBean.accessKeyId?:""
            }

            override fun getAWSSecretKey(): String {
                return awsInfoBean.secretAccessKey?:""
            }

            override fun getSessionToken(): String {
                return awsInfoBean.sessionToken?:""
            }

        }
        val amazonS3Client = AmazonS3Client(sessionCredentials)
        val awsConfig = AWSConfiguration(awsConfiguration)
        return TransferUtility.builder()
                .context(context)
                .s3Client(amazonS3Client)
                .awsConfiguration(awsConfig)
                .build()
    }

    fun upload(transferUtility: TransferUtility,file: File,fileName: String,transferListener: TransferListener): TransferObserver? {
        try {
            // fileName is the S3 object key in the configured bucket. The listener is attached
            // after the transfer is queued, and any exception from queuing is logged and returned
            // as null.
            val transferObserver = transferUtility.upload(
                    fileName,
                    file
            )
            transferObserver.setTransferListener(transferListener)
            return transferObserver
        } catch (e: Exception){
            e.printStackTrace()
        }
        return null
    }
}
