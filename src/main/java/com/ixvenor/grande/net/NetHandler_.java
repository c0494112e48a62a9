/*
 * Holds one process-wide NetHandler whose inherited fields are filled with one REST client object
 * per server operation, plus the app object, the application context and a JSON helper. Callers
 * reach every client through the instance returned by getInstance_, so the clients and any
 * headers, cookies or error handlers set on them are shared by all callers. Creation and wiring
 * happen together in getInstance_ on first use, and nothing is rebuilt afterwards.
 */
package com.ixvenor.grande.net;

import android.content.Context;

import com.ixvenor.grande.MainApp_;
import com.ixvenor.grande.generic.JsonUtils_;
import com.ixvenor.grande.net.client.ActivateBrokerClient_;
import com.ixvenor.grande.net.client.AddSubInstClient_;
import com.ixvenor.grande.net.client.AppointmentClient_;
import com.ixvenor.grande.net.client.ApproInfoClient_;
import com.ixvenor.grande.net.client.BankInfoClient_;
import com.ixvenor.grande.net.client.BrokerDetailClient_;
import com.ixvenor.grande.net.client.BrokerPersonInfoClient_;
import com.ixvenor.grande.net.client.CancelFavBuildClient_;
import com.ixvenor.grande.net.client.CertificationClient_;
import com.ixvenor.grande.net.client.CitiesClient_;
import com.ixvenor.grande.net.client.ClientSearchClient_;
import com.ixvenor.grande.net.client.CommissionApplyClient_;
import com.ixvenor.grande.net.client.CommissionClient_;
import com.ixvenor.grande.net.client.CommissionConfirmClient_;
import com.ixvenor.grande.net.client.CustomerDetailClient_;
import com.ixvenor.grande.net.client.DayMarkClient_;
import com.ixvenor.grande.net.client.DistrictsClient_;
import com.ixvenor.grande.net.client.DormantClient_;
import com.ixvenor.grande.net.client.EarnIntegralClient_;
import com.ixvenor.grande.net.client.FavBuildClient_;
import com.ixvenor.grande.net.client.FocusBuildClient_;
import com.ixvenor.grande.net.client.ForgetPassWordClient_;
import com.ixvenor.grande.net.client.GuestIdClient_;
import com.ixvenor.grande.net.client.HouseBannerClient_;
import com.ixvenor.grande.net.client.HousesClient_;
import com.ixvenor.grande.net.client.HousesDetailClient_;
import com.ixvenor.grande.net.client.HuStyleClient_;
import com.ixvenor.grande.net.client.ImageClient_;
import com.ixvenor.grande.net.client.InfoBannerClient_;
import com.ixvenor.grande.net.client.InfoDetailClient_;
import com.ixvenor.grande.net.client.InfoesClient_;
import com.ixvenor.grande.net.client.IntegralClient_;
import com.ixvenor.grande.net.client.IsCollectClient_;
import com.ixvenor.grande.net.client.MyCustomerClient_;
import com.ixvenor.grande.net.client.MyMessageClient_;
import com.ixvenor.grande.net.client.MyUnreadCountClient_;
import com.ixvenor.grande.net.client.NewsLatestClient_;
import com.ixvenor.grande.net.client.OrgBrokerDetailClient_;
import com.ixvenor.grande.net.client.PushMessageClient_;
import com.ixvenor.grande.net.client.QQBindClient_;
import com.ixvenor.grande.net.client.QQIsBindClient_;
import com.ixvenor.grande.net.client.ReNameClient_;
import com.ixvenor.grande.net.client.RePasswardClient_;
import com.ixvenor.grande.net.client.RecommendedClient_;
import com.ixvenor.grande.net.client.RegClient_;
import com.ixvenor.grande.net.client.RuleBannerClient_;
import com.ixvenor.grande.net.client.ServiceTermsClient_;
import com.ixvenor.grande.net.client.ShareIntegralClient_;
import com.ixvenor.grande.net.client.SubOrgStatusClient_;
import com.ixvenor.grande.net.client.TeamClient_;
import com.ixvenor.grande.net.client.TradeClient_;
import com.ixvenor.grande.net.client.TradeIsNullClient_;
import com.ixvenor.grande.net.client.UpdateVocationClient_;
import com.ixvenor.grande.net.client.UserLoginClient_;
import com.ixvenor.grande.net.client.VerificationCodeClient_;
import com.ixvenor.grande.net.client.VersionClient_;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class NetHandler_
    extends NetHandler
{

    /**
     * Cached after the first getInstance_ call and kept for the life of the process, since nothing
     * in this class clears it.
     */
    private static NetHandler_ instance_;
    /**
     * Application context handed over by getInstance_, later copied into mContext and used to
     * fetch the JSON helper.
     */
    private Context context_;

    private NetHandler_(Context context) {
        context_ = context;
    }

    /**
     * Only the first call uses its context argument: once instance_ exists, a later call with any
     * other context returns the same object unchanged.
     */
    public static NetHandler_ getInstance_(Context context) {
        if (instance_ == null) {
            // The current view-change notifier is swapped for null during construction and put
            // back afterwards, so wiring this object does not register with a view the caller may
            // be building.
            OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(null);
            // getApplicationContext is stored instead of the given context, so a long-lived
            // singleton does not keep alive an Activity passed in by the first caller.
            instance_ = new NetHandler_(context.getApplicationContext());
            instance_.init_();
            OnViewChangedNotifier.replaceNotifier(previousNotifier_);
        }
        return instance_;
    }

    /**
     * Each client field gets a new object here, and because this runs once for the single
     * instance, each client object exists once per process. The assignments do not depend on one
     * another, so their order does not matter, except that mContext and jsonUtils need context_,
     * which the constructor has already set.
     */
    private void init_() {
        mApp = MainApp_.getInstance();
        myMessageClient = new MyMessageClient_();
        myCustomerClient = new MyCustomerClient_();
        clientSearchClient = new ClientSearchClient_();
        mIntegralClient = new IntegralClient_();
        houseBannerClient = new HouseBannerClient_();
        mInfoDetailClient = new InfoDetailClient_();
        infoBannerClient = new InfoBannerClient_();
        focusBuildClient = new FocusBuildClient_();
        mCustomerDetailClient = new CustomerDetailClient_();
        subOrgStatusClient = new SubOrgStatusClient_();
        mHousesDetailClient = new HousesDetailClient_();
        newsLatestClient = new NewsLatestClient_();
        mCommissionClient = new CommissionClient_();
        appointmentClient = new AppointmentClient_();
        addSubInstClient = new AddSubInstClient_();
        mDistrictsClient = new DistrictsClient_();
        activateBrokerClient = new ActivateBrokerClient_();
        favBuildClient = new FavBuildClient_();
        teamClient = new TeamClient_();
        personInfoClient = new BrokerPersonInfoClient_();
        // This client's constructor gives it its own RestTemplate with a JSON converter and an
        // empty root URL, so each of its calls takes the server base through its url argument.
        verificationCodeClient = new VerificationCodeClient_();
        commissionApplyClient = new CommissionApplyClient_();
        huStyleClient = new HuStyleClient_();
        mInfoesClient = new InfoesClient_();
        dayMarkClient = new DayMarkClient_();
        recommendedClient = new RecommendedClient_();
        qqIsBindClient = new QQIsBindClient_();
        imageClient = new ImageClient_();
        mReNameClient = new ReNameClient_();
        mRePasswardClient = new RePasswardClient_();
        ruleBannerClient = new RuleBannerClient_();
        pushMessageClient = new PushMessageClient_();
        tradeIsNullClient = new TradeIsNullClient_();
        regClient = new RegClient_();
        versionClient = new VersionClient_();
        mCertificationClient = new CertificationClient_();
        orgBrokerdetailClient = new OrgBrokerDetailClient_();
        bankInfoClient = new BankInfoClient_();
        mUserLoginClient = new UserLoginClient_();
        forgetPassWordClient = new ForgetPassWordClient_();
        updateVocationClient = new UpdateVocationClient_();
        brokerDetailClient = new BrokerDetailClient_();
        shareIntegralClient = new ShareIntegralClient_();
        earnIntegralClient = new EarnIntegralClient_();
        confirmClient = new CommissionConfirmClient_();
        myUnreadCountClient = new MyUnreadCountClient_();
        mCitysClient = new CitiesClient_();
        approInfoClient = new ApproInfoClient_();
        guestIdClient = new GuestIdClient_();
        tradeClient = new TradeClient_();
        cancelFavBuildClient = new CancelFavBuildClient_();
        qqBindClient = new QQBindClient_();
        serviceTermsClient = new ServiceTermsClient_();
        dormantClient = new DormantClient_();
        mHousesClient = new HousesClient_();
        isCollectClient = new IsCollectClient_();
        // mContext receives the same application context as the singleton itself, not the context
        // passed by the caller.
        mContext = context_;
        // The JSON helper comes from its own singleton, so the first NetHandler_ creation may also
        // create it, and later changes to that helper are seen here.
        jsonUtils = JsonUtils_.getInstance_(context_);
    }

}
