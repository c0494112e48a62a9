/*
 * Package-private fields that NetHandler_, its subclass, assigns, so only classes in
 * com.ixvenor.grande.net, such as SmsExample and VerificationCodeTest, read a client straight from
 * the singleton. MainAppTest checks that every field declared here is non-null after getInstance_,
 * so any field added here must also be set by NetHandler_, or that test fails.
 */
package com.ixvenor.grande.net;

import android.content.Context;

import com.ixvenor.grande.MainApp_;
import com.ixvenor.grande.generic.JsonUtils_;
import com.ixvenor.grande.net.client.*;

/**
 * The fields NetHandler_ fills in; one REST client each.
 */
public class NetHandler {

    /**
     * MainAppTest requires this to be the same object as mContext.
     */
    MainApp_ mApp;
    Context mContext;
    JsonUtils_ jsonUtils;
    MyMessageClient_ myMessageClient;
    MyCustomerClient_ myCustomerClient;
    ClientSearchClient_ clientSearchClient;
    IntegralClient_ mIntegralClient;
    HouseBannerClient_ houseBannerClient;
    InfoDetailClient_ mInfoDetailClient;
    InfoBannerClient_ infoBannerClient;
    FocusBuildClient_ focusBuildClient;
    CustomerDetailClient_ mCustomerDetailClient;
    SubOrgStatusClient_ subOrgStatusClient;
    HousesDetailClient_ mHousesDetailClient;
    NewsLatestClient_ newsLatestClient;
    CommissionClient_ mCommissionClient;
    AppointmentClient_ appointmentClient;
    AddSubInstClient_ addSubInstClient;
    DistrictsClient_ mDistrictsClient;
    ActivateBrokerClient_ activateBrokerClient;
    FavBuildClient_ favBuildClient;
    TeamClient_ teamClient;
    BrokerPersonInfoClient_ personInfoClient;
    /**
     * The only field typed by an interface rather than a final class; callers reach the SMS code
     * calls through it, as in getInstance_(app).verificationCodeClient.
     */
    VerificationCodeClient verificationCodeClient;
    CommissionApplyClient_ commissionApplyClient;
    HuStyleClient_ huStyleClient;
    InfoesClient_ mInfoesClient;
    DayMarkClient_ dayMarkClient;
    RecommendedClient_ recommendedClient;
    QQIsBindClient_ qqIsBindClient;
    ImageClient_ imageClient;
    ReNameClient_ mReNameClient;
    RePasswardClient_ mRePasswardClient;
    RuleBannerClient_ ruleBannerClient;
    PushMessageClient_ pushMessageClient;
    TradeIsNullClient_ tradeIsNullClient;
    RegClient_ regClient;
    VersionClient_ versionClient;
    CertificationClient_ mCertificationClient;
    OrgBrokerDetailClient_ orgBrokerdetailClient;
    BankInfoClient_ bankInfoClient;
    UserLoginClient_ mUserLoginClient;
    ForgetPassWordClient_ forgetPassWordClient;
    UpdateVocationClient_ updateVocationClient;
    BrokerDetailClient_ brokerDetailClient;
    ShareIntegralClient_ shareIntegralClient;
    EarnIntegralClient_ earnIntegralClient;
    CommissionConfirmClient_ confirmClient;
    MyUnreadCountClient_ myUnreadCountClient;
    CitiesClient_ mCitysClient;
    ApproInfoClient_ approInfoClient;
    GuestIdClient_ guestIdClient;
    TradeClient_ tradeClient;
    CancelFavBuildClient_ cancelFavBuildClient;
    QQBindClient_ qqBindClient;
    ServiceTermsClient_ serviceTermsClient;
    DormantClient_ dormantClient;
    HousesClient_ mHousesClient;
    IsCollectClient_ isCollectClient;

}
