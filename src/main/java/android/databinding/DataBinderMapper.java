/*
 * Maps the app's layout resources to their binding classes, and numeric binding ids to names.
 * getLayoutId turns a view tag of the form "layout/<name>_0" into a layout id: it switches on the
 * tag's hashCode and confirms the match with equals, returning 0 when nothing matches.
 * getDataBinder takes such a layout id, a root view and a DataBindingComponent, and returns the
 * matching binding by calling that class's static bind; an unknown id gives null. Its array
 * overload has no cases and always returns null. convertBrIdToString reads a name by index from a
 * fixed static array, and since no call changes any state, the methods can run in any order.
 */
package android.databinding;
import com.privera.zhuyu.BR;
/**
 * Holds no instance fields, so every answer comes from constant case labels or the static array in
 * InnerBrLookup, and any instance gives the same results as any other. The class is
 * package-private, so only code in the android.databinding package can create or call it.
 */
class DataBinderMapper  {
    final static int TARGET_MIN_SDK = 19;
    /**
     * Has nothing to set up, because the lookup tables are switch labels and a static array; a new
     * instance is usable as soon as it exists.
     */
    public DataBinderMapper() {
    }
    /**
     * Resolves one root view to its binding by layout id. The id picks the binding class, and the
     * view and component go unchanged to that class's static bind. This method adds no checks of
     * its own, so a view that does not fit the layout gets whatever bind does with it. For
     * example, the activity_login constant returns ActivityLoginBinding.bind(view,
     * bindingComponent). An id not among the 162 cases returns null.
     */
    public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        // Case labels must be compile-time constants, so each layout id used here is a constant.
        // Java also rejects two equal labels, so two layouts sharing one id value could not both
        // be listed. Every case returns directly, so no case ever falls through into the next.
        switch(layoutId) {
                // Each binding class name is its layout name in upper camel case plus Binding, so
                // activity_about_zhu_yu becomes ActivityAboutZhuYuBinding. A layout added here
                // also needs its tag case in getLayoutId, or getLayoutId returns 0 for that
                // layout's tag.
                case com.privera.zhuyu.R.layout.activity_about_zhu_yu:
                    return com.privera.zhuyu.databinding.ActivityAboutZhuYuBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_add_company:
                    return com.privera.zhuyu.databinding.ActivityAddCompanyBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_agreement:
                    return com.privera.zhuyu.databinding.ActivityAgreementBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_agreement_publish:
                    return com.privera.zhuyu.databinding.ActivityAgreementPublishBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_ask_for_team_work:
                    return com.privera.zhuyu.databinding.ActivityAskForTeamWorkBinding.bind(view, bindingComponent);
                // Class names copy the layouts' spelling exactly, so activity_binding_alpay maps
                // to ActivityBindingAlpayBinding. A renamed layout needs this case label, the
                // binding class reference and the getLayoutId tag string changed together.
                case com.privera.zhuyu.R.layout.activity_binding_alpay:
                    return com.privera.zhuyu.databinding.ActivityBindingAlpayBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_binding_phone:
                    return com.privera.zhuyu.databinding.ActivityBindingPhoneBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_change_group_name:
                    return com.privera.zhuyu.databinding.ActivityChangeGroupNameBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_chart:
                    return com.privera.zhuyu.databinding.ActivityChartBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_creat_group:
                    return com.privera.zhuyu.databinding.ActivityCreatGroupBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_create_add_name:
                    return com.privera.zhuyu.databinding.ActivityCreateAddNameBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_expand_relation_list:
                    return com.privera.zhuyu.databinding.ActivityExpandRelationListBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_friend_recomment_details:
                    return com.privera.zhuyu.databinding.ActivityFriendRecommentDetailsBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_friends_add:
                    return com.privera.zhuyu.databinding.ActivityFriendsAddBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_friends_hot_search:
                    return com.privera.zhuyu.databinding.ActivityFriendsHotSearchBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_friends_me_group:
                    return com.privera.zhuyu.databinding.ActivityFriendsMeGroupBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_friends_sort_list:
                    return com.privera.zhuyu.databinding.ActivityFriendsSortListBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_get_phone_contacts:
                    return com.privera.zhuyu.databinding.ActivityGetPhoneContactsBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_group_delete:
                    return com.privera.zhuyu.databinding.ActivityGroupDeleteBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_group_details:
                    return com.privera.zhuyu.databinding.ActivityGroupDetailsBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_group_people_list:
                    return com.privera.zhuyu.databinding.ActivityGroupPeopleListBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_group_share:
                    return com.privera.zhuyu.databinding.ActivityGroupShareBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_id_safety:
                    return com.privera.zhuyu.databinding.ActivityIdSafetyBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_invite_friends:
                    return com.privera.zhuyu.databinding.ActivityInviteFriendsBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_invite_statistic:
                    return com.privera.zhuyu.databinding.ActivityInviteStatisticBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_join_group:
                    return com.privera.zhuyu.databinding.ActivityJoinGroupBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_login:
                    return com.privera.zhuyu.databinding.ActivityLoginBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_login_second:
                    return com.privera.zhuyu.databinding.ActivityLoginSecondBinding.bind(view, bindingComponent);
                // activity_main maps to ActivityMainBinding. getLayoutId returns this same
                // constant for the tag "layout/activity_main_0", so a view tagged that way
                // resolves to this case.
                case com.privera.zhuyu.R.layout.activity_main:
                    return com.privera.zhuyu.databinding.ActivityMainBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_member_center:
                    return com.privera.zhuyu.databinding.ActivityMemberCenterBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_member_open_vip:
                    return com.privera.zhuyu.databinding.ActivityMemberOpenVipBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_menu_order:
                    return com.privera.zhuyu.databinding.ActivityMenuOrderBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_mobile_authentication:
                    return com.privera.zhuyu.databinding.ActivityMobileAuthenticationBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_mobile_register:
                    return com.privera.zhuyu.databinding.ActivityMobileRegisterBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_mobile_register_company_certification:
                    return com.privera.zhuyu.databinding.ActivityMobileRegisterCompanyCertificationBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_must_binding_phone:
                    return com.privera.zhuyu.databinding.ActivityMustBindingPhoneBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_my_friends:
                    return com.privera.zhuyu.databinding.ActivityMyFriendsBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_new_company:
                    return com.privera.zhuyu.databinding.ActivityNewCompanyBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_new_group_no_people:
                    return com.privera.zhuyu.databinding.ActivityNewGroupNoPeopleBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_password_forget:
                    return com.privera.zhuyu.databinding.ActivityPasswordForgetBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_pay:
                    return com.privera.zhuyu.databinding.ActivityPayBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_pay_success:
                    return com.privera.zhuyu.databinding.ActivityPaySuccessBinding.bind(view, bindingComponent);
                // activity_peronal_collect and activity_peronal_order carry their layout spelling
                // into ActivityPeronalCollectBinding and ActivityPeronalOrderBinding. The
                // activity_personal_* cases that follow use a different prefix; these are separate
                // layouts and must not be merged when editing.
                case com.privera.zhuyu.R.layout.activity_peronal_collect:
                    return com.privera.zhuyu.databinding.ActivityPeronalCollectBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_peronal_order:
                    return com.privera.zhuyu.databinding.ActivityPeronalOrderBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_personal_appeal:
                    return com.privera.zhuyu.databinding.ActivityPersonalAppealBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_personal_appeal_ok:
                    return com.privera.zhuyu.databinding.ActivityPersonalAppealOkBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_personal_balance:
                    return com.privera.zhuyu.databinding.ActivityPersonalBalanceBinding.bind(view, bindingComponent);
                // Applying the naming rule to activity_personal_binding puts the suffix after a
                // word that is already Binding, giving ActivityPersonalBindingBinding. The doubled
                // word comes from the rule itself.
                case com.privera.zhuyu.R.layout.activity_personal_binding:
                    return com.privera.zhuyu.databinding.ActivityPersonalBindingBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_personal_calling_card:
                    return com.privera.zhuyu.databinding.ActivityPersonalCallingCardBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_personal_details:
                    return com.privera.zhuyu.databinding.ActivityPersonalDetailsBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_personal_help:
                    return com.privera.zhuyu.databinding.ActivityPersonalHelpBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_personal_pay_order:
                    return com.privera.zhuyu.databinding.ActivityPersonalPayOrderBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_personal_resource:
                    return com.privera.zhuyu.databinding.ActivityPersonalResourceBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_phone_change:
                    return com.privera.zhuyu.databinding.ActivityPhoneChangeBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_publish_news:
                    return com.privera.zhuyu.databinding.ActivityPublishNewsBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_pwd_change:
                    return com.privera.zhuyu.databinding.ActivityPwdChangeBinding.bind(view, bindingComponent);
                // Short names convert the same way: activity_qr gives ActivityQrBinding, with only
                // the first letter of each word capitalised.
                case com.privera.zhuyu.R.layout.activity_qr:
                    return com.privera.zhuyu.databinding.ActivityQrBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_resource_details:
                    return com.privera.zhuyu.databinding.ActivityResourceDetailsBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_resource_draw:
                    return com.privera.zhuyu.databinding.ActivityResourceDrawBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_resource_get:
                    return com.privera.zhuyu.databinding.ActivityResourceGetBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_resource_list:
                    return com.privera.zhuyu.databinding.ActivityResourceListBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_setting:
                    return com.privera.zhuyu.databinding.ActivitySettingBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_wait_commission:
                    return com.privera.zhuyu.databinding.ActivityWaitCommissionBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_wait_deal:
                    return com.privera.zhuyu.databinding.ActivityWaitDealBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_wait_delay:
                    return com.privera.zhuyu.databinding.ActivityWaitDelayBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_wait_service:
                    return com.privera.zhuyu.databinding.ActivityWaitServiceBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.activity_web_view:
                    return com.privera.zhuyu.databinding.ActivityWebViewBinding.bind(view, bindingComponent);
                // Layouts without the activity_ prefix follow the same rule, so basic_head_white
                // binds through BasicHeadWhiteBinding. The switch makes no distinction between
                // screens, headers, list rows and popups.
                case com.privera.zhuyu.R.layout.basic_head_white:
                    return com.privera.zhuyu.databinding.BasicHeadWhiteBinding.bind(view, bindingComponent);
                // chat_friend_header and chat_friend_recommend_list_item are separate layouts with
                // separate ids, so each needs its own case even though their names share a prefix.
                case com.privera.zhuyu.R.layout.chat_friend_header:
                    return com.privera.zhuyu.databinding.ChatFriendHeaderBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.chat_friend_recommend_list_item:
                    return com.privera.zhuyu.databinding.ChatFriendRecommendListItemBinding.bind(view, bindingComponent);
                // The fragment_ layouts are in name order like the rest. Order has no effect on a
                // switch, so a new case can go anywhere, but keeping name order makes a duplicate
                // easy to spot.
                case com.privera.zhuyu.R.layout.fragment_chat_friend:
                    return com.privera.zhuyu.databinding.FragmentChatFriendBinding.bind(view, bindingComponent);
                // fragment_conversation and fragment_conversaton are two distinct layouts with two
                // distinct binding classes. Swapping either label would hand one layout's view to
                // the other class's bind.
                case com.privera.zhuyu.R.layout.fragment_conversation:
                    return com.privera.zhuyu.databinding.FragmentConversationBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.fragment_conversaton:
                    return com.privera.zhuyu.databinding.FragmentConversatonBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.fragment_friends_company:
                    return com.privera.zhuyu.databinding.FragmentFriendsCompanyBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.fragment_friends_receive:
                    return com.privera.zhuyu.databinding.FragmentFriendsReceiveBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.fragment_friends_resource:
                    return com.privera.zhuyu.databinding.FragmentFriendsResourceBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.fragment_home:
                    return com.privera.zhuyu.databinding.FragmentHomeBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.fragment_item_area_city:
                    return com.privera.zhuyu.databinding.FragmentItemAreaCityBinding.bind(view, bindingComponent);
                // fragment_item_work_type and fragment_item_work_type_two are two layouts. The
                // trailing word becomes Two in FragmentItemWorkTypeTwoBinding, and each layout
                // keeps its own case.
                case com.privera.zhuyu.R.layout.fragment_item_work_type:
                    return com.privera.zhuyu.databinding.FragmentItemWorkTypeBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.fragment_item_work_type_two:
                    return com.privera.zhuyu.databinding.FragmentItemWorkTypeTwoBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.fragment_personal:
                    return com.privera.zhuyu.databinding.FragmentPersonalBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.fragment_resource_all:
                    return com.privera.zhuyu.databinding.FragmentResourceAllBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.fragment_resource_area:
                    return com.privera.zhuyu.databinding.FragmentResourceAreaBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.fragment_resource_resource:
                    return com.privera.zhuyu.databinding.FragmentResourceResourceBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.fragment_resource_sort:
                    return com.privera.zhuyu.databinding.FragmentResourceSortBinding.bind(view, bindingComponent);
                // frament_message_list keeps its own spelling in FramentMessageListBinding. It
                // sorts after the fragment_ entries because its letters differ, and it belongs to
                // a different name group from them.
                case com.privera.zhuyu.R.layout.frament_message_list:
                    return com.privera.zhuyu.databinding.FramentMessageListBinding.bind(view, bindingComponent);
                // Each header_home* layout maps to its own class. header_home_list_title yields
                // HeaderHomeListTitleBinding, because every underscore-separated word is
                // capitalised and joined.
                case com.privera.zhuyu.R.layout.header_home:
                    return com.privera.zhuyu.databinding.HeaderHomeBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.header_home_industry:
                    return com.privera.zhuyu.databinding.HeaderHomeIndustryBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.header_home_list_title:
                    return com.privera.zhuyu.databinding.HeaderHomeListTitleBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.header_home_release:
                    return com.privera.zhuyu.databinding.HeaderHomeReleaseBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.home_item_resource_type:
                    return com.privera.zhuyu.databinding.HomeItemResourceTypeBinding.bind(view, bindingComponent);
                // The item_ layouts make up the longest run of cases. A list row layout needs an
                // entry here just as a screen does, or its layout id falls through to the null
                // return.
                case com.privera.zhuyu.R.layout.item_add_friends_list_item:
                    return com.privera.zhuyu.databinding.ItemAddFriendsListItemBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_add_image:
                    return com.privera.zhuyu.databinding.ItemAddImageBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_conversation:
                    return com.privera.zhuyu.databinding.ItemConversationBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_create_group_item:
                    return com.privera.zhuyu.databinding.ItemCreateGroupItemBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_expand_relation_item:
                    return com.privera.zhuyu.databinding.ItemExpandRelationItemBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_friend_title:
                    return com.privera.zhuyu.databinding.ItemFriendTitleBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_friends_detail_resource:
                    return com.privera.zhuyu.databinding.ItemFriendsDetailResourceBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_friends_group:
                    return com.privera.zhuyu.databinding.ItemFriendsGroupBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_friends_hot_item:
                    return com.privera.zhuyu.databinding.ItemFriendsHotItemBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_group_delete_item:
                    return com.privera.zhuyu.databinding.ItemGroupDeleteItemBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_group_details_image:
                    return com.privera.zhuyu.databinding.ItemGroupDetailsImageBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_group_list_item:
                    return com.privera.zhuyu.databinding.ItemGroupListItemBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_help_add_image:
                    return com.privera.zhuyu.databinding.ItemHelpAddImageBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_help_item:
                    return com.privera.zhuyu.databinding.ItemHelpItemBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_home_industry:
                    return com.privera.zhuyu.databinding.ItemHomeIndustryBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_invite_friends:
                    return com.privera.zhuyu.databinding.ItemInviteFriendsBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_invite_statistic:
                    return com.privera.zhuyu.databinding.ItemInviteStatisticBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_invite_title:
                    return com.privera.zhuyu.databinding.ItemInviteTitleBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_message_list:
                    return com.privera.zhuyu.databinding.ItemMessageListBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_my_friends_friends_item:
                    return com.privera.zhuyu.databinding.ItemMyFriendsFriendsItemBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_my_friends_sort:
                    return com.privera.zhuyu.databinding.ItemMyFriendsSortBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_open_vip_item:
                    return com.privera.zhuyu.databinding.ItemOpenVipItemBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_personal_collect_item:
                    return com.privera.zhuyu.databinding.ItemPersonalCollectItemBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_personal_order_item:
                    return com.privera.zhuyu.databinding.ItemPersonalOrderItemBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_personal_stream_item:
                    return com.privera.zhuyu.databinding.ItemPersonalStreamItemBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_phone_contacts_item:
                    return com.privera.zhuyu.databinding.ItemPhoneContactsItemBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_pop_ask_team_type:
                    return com.privera.zhuyu.databinding.ItemPopAskTeamTypeBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_pop_resource_type:
                    return com.privera.zhuyu.databinding.ItemPopResourceTypeBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_resource_details_comment:
                    return com.privera.zhuyu.databinding.ItemResourceDetailsCommentBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_resource_details_img_item:
                    return com.privera.zhuyu.databinding.ItemResourceDetailsImgItemBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_resource_details_receive:
                    return com.privera.zhuyu.databinding.ItemResourceDetailsReceiveBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_resource_type:
                    return com.privera.zhuyu.databinding.ItemResourceTypeBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_user_level_pop:
                    return com.privera.zhuyu.databinding.ItemUserLevelPopBinding.bind(view, bindingComponent);
                // Each case depends only on the layout name: item_wait_commin_item and
                // item_wait_friends_item differ by one word and map to unrelated classes.
                case com.privera.zhuyu.R.layout.item_wait_commin_item:
                    return com.privera.zhuyu.databinding.ItemWaitComminItemBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.item_wait_friends_item:
                    return com.privera.zhuyu.databinding.ItemWaitFriendsItemBinding.bind(view, bindingComponent);
                // list_item is both a full layout name and a prefix of the list_item_* names
                // below. Each is its own id, so list_item returns ListItemBinding and
                // list_item_res_item returns ListItemResItemBinding.
                case com.privera.zhuyu.R.layout.list_company_item:
                    return com.privera.zhuyu.databinding.ListCompanyItemBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.list_friends_img_item:
                    return com.privera.zhuyu.databinding.ListFriendsImgItemBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.list_item:
                    return com.privera.zhuyu.databinding.ListItemBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.list_item_position_select:
                    return com.privera.zhuyu.databinding.ListItemPositionSelectBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.list_item_register_company_na_list:
                    return com.privera.zhuyu.databinding.ListItemRegisterCompanyNaListBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.list_item_register_type_list:
                    return com.privera.zhuyu.databinding.ListItemRegisterTypeListBinding.bind(view, bindingComponent);
                // list_item_register_type_list_open is a separate layout from
                // list_item_register_type_list and has its own class,
                // ListItemRegisterTypeListOpenBinding.
                case com.privera.zhuyu.R.layout.list_item_register_type_list_open:
                    return com.privera.zhuyu.databinding.ListItemRegisterTypeListOpenBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.list_item_res_item:
                    return com.privera.zhuyu.databinding.ListItemResItemBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.list_item_resource_list_item:
                    return com.privera.zhuyu.databinding.ListItemResourceListItemBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.list_personal_resource_draw_list_item:
                    return com.privera.zhuyu.databinding.ListPersonalResourceDrawListItemBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.list_personal_resource_list_item:
                    return com.privera.zhuyu.databinding.ListPersonalResourceListItemBinding.bind(view, bindingComponent);
                // pop_user_level uses the shorter pop_ prefix and comes before the popup_ cases.
                // It maps to PopUserLevelBinding, separate from item_user_level_pop above, which
                // has the same words in another order.
                case com.privera.zhuyu.R.layout.pop_user_level:
                    return com.privera.zhuyu.databinding.PopUserLevelBinding.bind(view, bindingComponent);
                // The popup_ cases run to the end of the switch. popup_cancle_commission and
                // popup_cancle_resource keep their layout spelling in their class names.
                case com.privera.zhuyu.R.layout.popup_ask_team_type:
                    return com.privera.zhuyu.databinding.PopupAskTeamTypeBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.popup_call_phone:
                    return com.privera.zhuyu.databinding.PopupCallPhoneBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.popup_cancle_commission:
                    return com.privera.zhuyu.databinding.PopupCancleCommissionBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.popup_cancle_resource:
                    return com.privera.zhuyu.databinding.PopupCancleResourceBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.popup_certification_company:
                    return com.privera.zhuyu.databinding.PopupCertificationCompanyBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.popup_certification_pay:
                    return com.privera.zhuyu.databinding.PopupCertificationPayBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.popup_change_phone:
                    return com.privera.zhuyu.databinding.PopupChangePhoneBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.popup_delete_comment:
                    return com.privera.zhuyu.databinding.PopupDeleteCommentBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.popup_friend_delete:
                    return com.privera.zhuyu.databinding.PopupFriendDeleteBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.popup_get_resource:
                    return com.privera.zhuyu.databinding.PopupGetResourceBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.popup_getcertification_company:
                    return com.privera.zhuyu.databinding.PopupGetcertificationCompanyBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.popup_give_up:
                    return com.privera.zhuyu.databinding.PopupGiveUpBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.popup_new_group:
                    return com.privera.zhuyu.databinding.PopupNewGroupBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.popup_ok_commission:
                    return com.privera.zhuyu.databinding.PopupOkCommissionBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.popup_ok_resource:
                    return com.privera.zhuyu.databinding.PopupOkResourceBinding.bind(view, bindingComponent);
                // popup_positon maps to PopupPositonBinding with the layout's spelling, and
                // getLayoutId matches the tag "layout/popup_positon_0" with that same spelling.
                case com.privera.zhuyu.R.layout.popup_positon:
                    return com.privera.zhuyu.databinding.PopupPositonBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.popup_register_code:
                    return com.privera.zhuyu.databinding.PopupRegisterCodeBinding.bind(view, bindingComponent);
                // A one-letter last word is capitalised like any other, so
                // popup_register_company_e gives PopupRegisterCompanyEBinding.
                case com.privera.zhuyu.R.layout.popup_register_company_e:
                    return com.privera.zhuyu.databinding.PopupRegisterCompanyEBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.popup_register_select_type:
                    return com.privera.zhuyu.databinding.PopupRegisterSelectTypeBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.popup_resource_two_send:
                    return com.privera.zhuyu.databinding.PopupResourceTwoSendBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.popup_resource_type:
                    return com.privera.zhuyu.databinding.PopupResourceTypeBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.popup_select_company_people_number:
                    return com.privera.zhuyu.databinding.PopupSelectCompanyPeopleNumberBinding.bind(view, bindingComponent);
                case com.privera.zhuyu.R.layout.popup_store_clean:
                    return com.privera.zhuyu.databinding.PopupStoreCleanBinding.bind(view, bindingComponent);
                // popupwindow is a single word in this layout name, so the class is
                // PopupwindowShowAreaChooseBinding with a lower-case w. This is the last of the
                // 162 cases.
                case com.privera.zhuyu.R.layout.popupwindow_show_area_choose:
                    return com.privera.zhuyu.databinding.PopupwindowShowAreaChooseBinding.bind(view, bindingComponent);
        }
        // Reached only when layoutId matches none of the case labels, for example a layout with no
        // entry above. The caller gets null rather than an exception and must check for it before
        // using the binding.
        return null;
    }
    /**
     * Overload for a binding whose root is several views. Its switch has no cases, so it always
     * returns null whatever layoutId, views or bindingComponent it gets; none of the 162 layouts
     * above resolves through this path.
     */
    android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View[] views, int layoutId) {
        // With no case labels, control passes straight through to the return below for every
        // layoutId.
        switch(layoutId) {
        }
        return null;
    }
    /**
     * Turns a view tag into a layout id, returning 0 when the tag is null or names no known
     * layout. The match is exact and case-sensitive: the tag must be "layout/", then the layout
     * name, then "_0", as in "layout/activity_login_0". The returned id is the constant
     * getDataBinder switches on, so the two calls can be chained.
     */
    int getLayoutId(String tag) {
        // Checked before hashCode because calling hashCode on a null reference throws
        // NullPointerException. A null tag is reported as 0, the same as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // String.hashCode depends only on the string's characters, so these labels match the same
        // tags on every run and device. Switching on the hash first means at most one equals call,
        // instead of comparing the tag with all 162 strings.
        final int code = tag.hashCode();
        // Each case label is the hashCode of exactly one tag string. Java forbids duplicate
        // labels, so if a new tag's hash equals an existing label, its equals test must go inside
        // that same block. Labels are in ascending numeric order, which a switch does not require.
        switch(code) {
            // Every block follows this pattern: a matching hash only makes the tag a candidate,
            // and equals confirms it, because unrelated strings can share a hashCode. Here
            // "layout/fragment_friends_company_0" returns the fragment_friends_company id, while
            // any other string with this hash fails equals and breaks out.
            case -2135396198: {
                if(tag.equals("layout/fragment_friends_company_0")) {
                    return com.privera.zhuyu.R.layout.fragment_friends_company;
                }
                // break leaves the switch, so a tag whose hash matches but whose text differs
                // reaches return 0 below. Without it, control would fall into the next block and
                // run an equals test meant for a different hash.
                break;
            }
            case -2094803493: {
                if(tag.equals("layout/item_help_item_0")) {
                    return com.privera.zhuyu.R.layout.item_help_item;
                }
                break;
            }
            case -2092533640: {
                if(tag.equals("layout/item_phone_contacts_item_0")) {
                    return com.privera.zhuyu.R.layout.item_phone_contacts_item;
                }
                break;
            }
            case -1946659384: {
                if(tag.equals("layout/popup_change_phone_0")) {
                    return com.privera.zhuyu.R.layout.popup_change_phone;
                }
                break;
            }
            case -1913336540: {
                if(tag.equals("layout/item_my_friends_friends_item_0")) {
                    return com.privera.zhuyu.R.layout.item_my_friends_friends_item;
                }
                break;
            }
            case -1856231209: {
                if(tag.equals("layout/item_invite_friends_0")) {
                    return com.privera.zhuyu.R.layout.item_invite_friends;
                }
                break;
            }
            // activity_qr has one of the shortest tags, but equals still compares the whole
            // string. So "layout/activity_qr" without the _0 suffix, or "layout/activity_qr_1",
            // fails the test and ends at return 0.
            case -1854170467: {
                if(tag.equals("layout/activity_qr_0")) {
                    return com.privera.zhuyu.R.layout.activity_qr;
                }
                break;
            }
            case -1830011053: {
                if(tag.equals("layout/list_item_res_item_0")) {
                    return com.privera.zhuyu.R.layout.list_item_res_item;
                }
                break;
            }
            // popup_call_phone and popup_change_phone differ by one word yet hash to unrelated
            // labels, -1754579850 and -1946659384. A typo in one equals string therefore breaks
            // only that layout's lookup.
            case -1754579850: {
                if(tag.equals("layout/popup_call_phone_0")) {
                    return com.privera.zhuyu.R.layout.popup_call_phone;
                }
                break;
            }
            case -1702326062: {
                if(tag.equals("layout/activity_create_add_name_0")) {
                    return com.privera.zhuyu.R.layout.activity_create_add_name;
                }
                break;
            }
            case -1663876611: {
                if(tag.equals("layout/activity_ask_for_team_work_0")) {
                    return com.privera.zhuyu.R.layout.activity_ask_for_team_work;
                }
                break;
            }
            case -1656218523: {
                if(tag.equals("layout/popup_friend_delete_0")) {
                    return com.privera.zhuyu.R.layout.popup_friend_delete;
                }
                break;
            }
            // "layout/activity_pay_0" and "layout/activity_pay_success_0" share a prefix but are
            // compared whole, so neither can match the other. They sit far apart here because the
            // list is ordered by hash, not by name.
            case -1646113106: {
                if(tag.equals("layout/activity_pay_0")) {
                    return com.privera.zhuyu.R.layout.activity_pay;
                }
                break;
            }
            case -1636117594: {
                if(tag.equals("layout/activity_personal_help_0")) {
                    return com.privera.zhuyu.R.layout.activity_personal_help;
                }
                break;
            }
            case -1629708672: {
                if(tag.equals("layout/popup_get_resource_0")) {
                    return com.privera.zhuyu.R.layout.popup_get_resource;
                }
                break;
            }
            case -1620451100: {
                if(tag.equals("layout/fragment_item_work_type_two_0")) {
                    return com.privera.zhuyu.R.layout.fragment_item_work_type_two;
                }
                break;
            }
            case -1578793627: {
                if(tag.equals("layout/activity_group_share_0")) {
                    return com.privera.zhuyu.R.layout.activity_group_share;
                }
                break;
            }
            case -1570775749: {
                if(tag.equals("layout/activity_wait_commission_0")) {
                    return com.privera.zhuyu.R.layout.activity_wait_commission;
                }
                break;
            }
            case -1535159607: {
                if(tag.equals("layout/activity_personal_appeal_ok_0")) {
                    return com.privera.zhuyu.R.layout.activity_personal_appeal_ok;
                }
                break;
            }
            case -1520610867: {
                if(tag.equals("layout/list_item_register_company_na_list_0")) {
                    return com.privera.zhuyu.R.layout.list_item_register_company_na_list;
                }
                break;
            }
            case -1513315134: {
                if(tag.equals("layout/popup_register_code_0")) {
                    return com.privera.zhuyu.R.layout.popup_register_code;
                }
                break;
            }
            case -1512728078: {
                if(tag.equals("layout/item_pop_ask_team_type_0")) {
                    return com.privera.zhuyu.R.layout.item_pop_ask_team_type;
                }
                break;
            }
            case -1488516664: {
                if(tag.equals("layout/activity_group_details_0")) {
                    return com.privera.zhuyu.R.layout.activity_group_details;
                }
                break;
            }
            case -1480046734: {
                if(tag.equals("layout/activity_pay_success_0")) {
                    return com.privera.zhuyu.R.layout.activity_pay_success;
                }
                break;
            }
            case -1476973498: {
                if(tag.equals("layout/list_friends_img_item_0")) {
                    return com.privera.zhuyu.R.layout.list_friends_img_item;
                }
                break;
            }
            case -1470077550: {
                if(tag.equals("layout/item_invite_statistic_0")) {
                    return com.privera.zhuyu.R.layout.item_invite_statistic;
                }
                break;
            }
            case -1468110676: {
                if(tag.equals("layout/fragment_chat_friend_0")) {
                    return com.privera.zhuyu.R.layout.fragment_chat_friend;
                }
                break;
            }
            case -1463285164: {
                if(tag.equals("layout/activity_group_people_list_0")) {
                    return com.privera.zhuyu.R.layout.activity_group_people_list;
                }
                break;
            }
            case -1457828392: {
                if(tag.equals("layout/activity_peronal_collect_0")) {
                    return com.privera.zhuyu.R.layout.activity_peronal_collect;
                }
                break;
            }
            case -1398886442: {
                if(tag.equals("layout/activity_setting_0")) {
                    return com.privera.zhuyu.R.layout.activity_setting;
                }
                break;
            }
            case -1397501971: {
                if(tag.equals("layout/item_resource_details_receive_0")) {
                    return com.privera.zhuyu.R.layout.item_resource_details_receive;
                }
                break;
            }
            case -1395188175: {
                if(tag.equals("layout/item_personal_collect_item_0")) {
                    return com.privera.zhuyu.R.layout.item_personal_collect_item;
                }
                break;
            }
            case -1379476198: {
                if(tag.equals("layout/item_invite_title_0")) {
                    return com.privera.zhuyu.R.layout.item_invite_title;
                }
                break;
            }
            case -1352334179: {
                if(tag.equals("layout/header_home_0")) {
                    return com.privera.zhuyu.R.layout.header_home;
                }
                break;
            }
            case -1333957554: {
                if(tag.equals("layout/item_message_list_0")) {
                    return com.privera.zhuyu.R.layout.item_message_list;
                }
                break;
            }
            case -1333262963: {
                if(tag.equals("layout/item_personal_order_item_0")) {
                    return com.privera.zhuyu.R.layout.item_personal_order_item;
                }
                break;
            }
            case -1298426523: {
                if(tag.equals("layout/header_home_release_0")) {
                    return com.privera.zhuyu.R.layout.header_home_release;
                }
                break;
            }
            case -1274005425: {
                if(tag.equals("layout/item_wait_commin_item_0")) {
                    return com.privera.zhuyu.R.layout.item_wait_commin_item;
                }
                break;
            }
            case -1263723521: {
                if(tag.equals("layout/activity_personal_details_0")) {
                    return com.privera.zhuyu.R.layout.activity_personal_details;
                }
                break;
            }
            case -1231674404: {
                if(tag.equals("layout/popup_certification_pay_0")) {
                    return com.privera.zhuyu.R.layout.popup_certification_pay;
                }
                break;
            }
            case -1206405413: {
                if(tag.equals("layout/header_home_list_title_0")) {
                    return com.privera.zhuyu.R.layout.header_home_list_title;
                }
                break;
            }
            case -1168748467: {
                if(tag.equals("layout/activity_resource_details_0")) {
                    return com.privera.zhuyu.R.layout.activity_resource_details;
                }
                break;
            }
            case -1146119333: {
                if(tag.equals("layout/activity_resource_draw_0")) {
                    return com.privera.zhuyu.R.layout.activity_resource_draw;
                }
                break;
            }
            case -1130081361: {
                if(tag.equals("layout/item_friend_title_0")) {
                    return com.privera.zhuyu.R.layout.item_friend_title;
                }
                break;
            }
            case -1115993926: {
                if(tag.equals("layout/fragment_home_0")) {
                    return com.privera.zhuyu.R.layout.fragment_home;
                }
                break;
            }
            case -1058389955: {
                if(tag.equals("layout/activity_friends_add_0")) {
                    return com.privera.zhuyu.R.layout.activity_friends_add;
                }
                break;
            }
            case -1009821068: {
                if(tag.equals("layout/activity_personal_pay_order_0")) {
                    return com.privera.zhuyu.R.layout.activity_personal_pay_order;
                }
                break;
            }
            case -1006064837: {
                if(tag.equals("layout/activity_mobile_authentication_0")) {
                    return com.privera.zhuyu.R.layout.activity_mobile_authentication;
                }
                break;
            }
            case -1004823241: {
                if(tag.equals("layout/popup_cancle_commission_0")) {
                    return com.privera.zhuyu.R.layout.popup_cancle_commission;
                }
                break;
            }
            case -967532457: {
                if(tag.equals("layout/activity_password_forget_0")) {
                    return com.privera.zhuyu.R.layout.activity_password_forget;
                }
                break;
            }
            case -955672528: {
                if(tag.equals("layout/popup_register_company_e_0")) {
                    return com.privera.zhuyu.R.layout.popup_register_company_e;
                }
                break;
            }
            case -953180138: {
                if(tag.equals("layout/item_add_friends_list_item_0")) {
                    return com.privera.zhuyu.R.layout.item_add_friends_list_item;
                }
                break;
            }
            case -924864459: {
                if(tag.equals("layout/activity_resource_list_0")) {
                    return com.privera.zhuyu.R.layout.activity_resource_list;
                }
                break;
            }
            case -921645530: {
                if(tag.equals("layout/activity_mobile_register_0")) {
                    return com.privera.zhuyu.R.layout.activity_mobile_register;
                }
                break;
            }
            case -908819848: {
                if(tag.equals("layout/list_personal_resource_draw_list_item_0")) {
                    return com.privera.zhuyu.R.layout.list_personal_resource_draw_list_item;
                }
                break;
            }
            case -872479040: {
                if(tag.equals("layout/popupwindow_show_area_choose_0")) {
                    return com.privera.zhuyu.R.layout.popupwindow_show_area_choose;
                }
                break;
            }
            case -857882027: {
                if(tag.equals("layout/item_resource_type_0")) {
                    return com.privera.zhuyu.R.layout.item_resource_type;
                }
                break;
            }
            case -856675654: {
                if(tag.equals("layout/activity_must_binding_phone_0")) {
                    return com.privera.zhuyu.R.layout.activity_must_binding_phone;
                }
                break;
            }
            case -833927772: {
                if(tag.equals("layout/popup_store_clean_0")) {
                    return com.privera.zhuyu.R.layout.popup_store_clean;
                }
                break;
            }
            case -830984397: {
                if(tag.equals("layout/activity_personal_resource_0")) {
                    return com.privera.zhuyu.R.layout.activity_personal_resource;
                }
                break;
            }
            // "layout/list_item_0" matches only this block. Longer tags such as
            // "layout/list_item_res_item_0" reach their own label, -1830011053, so a shared prefix
            // never selects the wrong layout.
            case -739838624: {
                if(tag.equals("layout/list_item_0")) {
                    return com.privera.zhuyu.R.layout.list_item;
                }
                break;
            }
            // fragment_conversaton and fragment_conversation hash to different labels, -691664501
            // and 27741534, so each tag reaches only its own block. The equals strings must keep
            // each spelling exactly, or the lookup returns 0.
            case -691664501: {
                if(tag.equals("layout/fragment_conversaton_0")) {
                    return com.privera.zhuyu.R.layout.fragment_conversaton;
                }
                break;
            }
            case -672775461: {
                if(tag.equals("layout/activity_invite_friends_0")) {
                    return com.privera.zhuyu.R.layout.activity_invite_friends;
                }
                break;
            }
            case -600691030: {
                if(tag.equals("layout/activity_menu_order_0")) {
                    return com.privera.zhuyu.R.layout.activity_menu_order;
                }
                break;
            }
            case -580871052: {
                if(tag.equals("layout/popup_delete_comment_0")) {
                    return com.privera.zhuyu.R.layout.popup_delete_comment;
                }
                break;
            }
            case -568079200: {
                if(tag.equals("layout/activity_agreement_publish_0")) {
                    return com.privera.zhuyu.R.layout.activity_agreement_publish;
                }
                break;
            }
            case -557612832: {
                if(tag.equals("layout/activity_member_center_0")) {
                    return com.privera.zhuyu.R.layout.activity_member_center;
                }
                break;
            }
            case -529633474: {
                if(tag.equals("layout/activity_my_friends_0")) {
                    return com.privera.zhuyu.R.layout.activity_my_friends;
                }
                break;
            }
            // pop_user_level and item_user_level_pop contain the same words in a different order
            // but are separate layouts with separate blocks. Each equals string must match its own
            // layout name.
            case -504532684: {
                if(tag.equals("layout/pop_user_level_0")) {
                    return com.privera.zhuyu.R.layout.pop_user_level;
                }
                break;
            }
            case -444027573: {
                if(tag.equals("layout/popup_getcertification_company_0")) {
                    return com.privera.zhuyu.R.layout.popup_getcertification_company;
                }
                break;
            }
            case -380906481: {
                if(tag.equals("layout/activity_creat_group_0")) {
                    return com.privera.zhuyu.R.layout.activity_creat_group;
                }
                break;
            }
            case -358303394: {
                if(tag.equals("layout/item_group_list_item_0")) {
                    return com.privera.zhuyu.R.layout.item_group_list_item;
                }
                break;
            }
            case -356846464: {
                if(tag.equals("layout/activity_friends_hot_search_0")) {
                    return com.privera.zhuyu.R.layout.activity_friends_hot_search;
                }
                break;
            }
            case -345722715: {
                if(tag.equals("layout/popup_resource_two_send_0")) {
                    return com.privera.zhuyu.R.layout.popup_resource_two_send;
                }
                break;
            }
            case -304627110: {
                if(tag.equals("layout/popup_cancle_resource_0")) {
                    return com.privera.zhuyu.R.layout.popup_cancle_resource;
                }
                break;
            }
            case -237232145: {
                if(tag.equals("layout/activity_login_0")) {
                    return com.privera.zhuyu.R.layout.activity_login;
                }
                break;
            }
            case -236063996: {
                if(tag.equals("layout/popup_resource_type_0")) {
                    return com.privera.zhuyu.R.layout.popup_resource_type;
                }
                break;
            }
            case -211627134: {
                if(tag.equals("layout/activity_personal_binding_0")) {
                    return com.privera.zhuyu.R.layout.activity_personal_binding;
                }
                break;
            }
            case -208513768: {
                if(tag.equals("layout/activity_expand_relation_list_0")) {
                    return com.privera.zhuyu.R.layout.activity_expand_relation_list;
                }
                break;
            }
            case -200801438: {
                if(tag.equals("layout/list_company_item_0")) {
                    return com.privera.zhuyu.R.layout.list_company_item;
                }
                break;
            }
            case -200197828: {
                if(tag.equals("layout/activity_id_safety_0")) {
                    return com.privera.zhuyu.R.layout.activity_id_safety;
                }
                break;
            }
            case -168250107: {
                if(tag.equals("layout/item_my_friends_sort_0")) {
                    return com.privera.zhuyu.R.layout.item_my_friends_sort;
                }
                break;
            }
            case -145405594: {
                if(tag.equals("layout/fragment_resource_resource_0")) {
                    return com.privera.zhuyu.R.layout.fragment_resource_resource;
                }
                break;
            }
            case -134488153: {
                if(tag.equals("layout/activity_group_delete_0")) {
                    return com.privera.zhuyu.R.layout.activity_group_delete;
                }
                break;
            }
            case -84330948: {
                if(tag.equals("layout/activity_peronal_order_0")) {
                    return com.privera.zhuyu.R.layout.activity_peronal_order;
                }
                break;
            }
            case -84183081: {
                if(tag.equals("layout/list_personal_resource_list_item_0")) {
                    return com.privera.zhuyu.R.layout.list_personal_resource_list_item;
                }
                break;
            }
            case -32899714: {
                if(tag.equals("layout/activity_friends_me_group_0")) {
                    return com.privera.zhuyu.R.layout.activity_friends_me_group;
                }
                break;
            }
            case -23091840: {
                if(tag.equals("layout/fragment_friends_receive_0")) {
                    return com.privera.zhuyu.R.layout.fragment_friends_receive;
                }
                break;
            }
            case -11763305: {
                if(tag.equals("layout/fragment_item_work_type_0")) {
                    return com.privera.zhuyu.R.layout.fragment_item_work_type;
                }
                break;
            }
            // First positive label. hashCode can be any int, so negative labels above and positive
            // ones below are equally valid; the sign carries no meaning.
            case 17118140: {
                if(tag.equals("layout/activity_wait_deal_0")) {
                    return com.privera.zhuyu.R.layout.activity_wait_deal;
                }
                break;
            }
            case 20661547: {
                if(tag.equals("layout/item_personal_stream_item_0")) {
                    return com.privera.zhuyu.R.layout.item_personal_stream_item;
                }
                break;
            }
            case 23194151: {
                if(tag.equals("layout/activity_wait_service_0")) {
                    return com.privera.zhuyu.R.layout.activity_wait_service;
                }
                break;
            }
            case 27741534: {
                if(tag.equals("layout/fragment_conversation_0")) {
                    return com.privera.zhuyu.R.layout.fragment_conversation;
                }
                break;
            }
            case 30536229: {
                if(tag.equals("layout/activity_add_company_0")) {
                    return com.privera.zhuyu.R.layout.activity_add_company;
                }
                break;
            }
            case 39898953: {
                if(tag.equals("layout/item_expand_relation_item_0")) {
                    return com.privera.zhuyu.R.layout.item_expand_relation_item;
                }
                break;
            }
            case 87154010: {
                if(tag.equals("layout/item_user_level_pop_0")) {
                    return com.privera.zhuyu.R.layout.item_user_level_pop;
                }
                break;
            }
            case 96456960: {
                if(tag.equals("layout/activity_change_group_name_0")) {
                    return com.privera.zhuyu.R.layout.activity_change_group_name;
                }
                break;
            }
            case 101044199: {
                if(tag.equals("layout/item_friends_hot_item_0")) {
                    return com.privera.zhuyu.R.layout.item_friends_hot_item;
                }
                break;
            }
            case 159498020: {
                if(tag.equals("layout/activity_chart_0")) {
                    return com.privera.zhuyu.R.layout.activity_chart;
                }
                break;
            }
            case 189320647: {
                if(tag.equals("layout/item_add_image_0")) {
                    return com.privera.zhuyu.R.layout.item_add_image;
                }
                break;
            }
            case 221454876: {
                if(tag.equals("layout/item_friends_detail_resource_0")) {
                    return com.privera.zhuyu.R.layout.item_friends_detail_resource;
                }
                break;
            }
            // The _open tag further down extends this one, yet each hashes to its own label,
            // 252940968 and 417398787. Because equals checks the full string, the two stay apart.
            case 252940968: {
                if(tag.equals("layout/list_item_register_type_list_0")) {
                    return com.privera.zhuyu.R.layout.list_item_register_type_list;
                }
                break;
            }
            case 261996074: {
                if(tag.equals("layout/popup_register_select_type_0")) {
                    return com.privera.zhuyu.R.layout.popup_register_select_type;
                }
                break;
            }
            case 360220253: {
                if(tag.equals("layout/chat_friend_header_0")) {
                    return com.privera.zhuyu.R.layout.chat_friend_header;
                }
                break;
            }
            case 412619751: {
                if(tag.equals("layout/item_pop_resource_type_0")) {
                    return com.privera.zhuyu.R.layout.item_pop_resource_type;
                }
                break;
            }
            case 417398787: {
                if(tag.equals("layout/list_item_register_type_list_open_0")) {
                    return com.privera.zhuyu.R.layout.list_item_register_type_list_open;
                }
                break;
            }
            // Worked case: the tag "layout/activity_main_0" lands on the 423753077 label, passes
            // equals and returns the activity_main constant. That is the same value
            // getDataBinder's activity_main case uses to call ActivityMainBinding.bind.
            case 423753077: {
                if(tag.equals("layout/activity_main_0")) {
                    return com.privera.zhuyu.R.layout.activity_main;
                }
                break;
            }
            case 425576817: {
                if(tag.equals("layout/item_group_delete_item_0")) {
                    return com.privera.zhuyu.R.layout.item_group_delete_item;
                }
                break;
            }
            case 472801894: {
                if(tag.equals("layout/activity_join_group_0")) {
                    return com.privera.zhuyu.R.layout.activity_join_group;
                }
                break;
            }
            case 486538171: {
                if(tag.equals("layout/item_conversation_0")) {
                    return com.privera.zhuyu.R.layout.item_conversation;
                }
                break;
            }
            case 536458739: {
                if(tag.equals("layout/activity_member_open_vip_0")) {
                    return com.privera.zhuyu.R.layout.activity_member_open_vip;
                }
                break;
            }
            case 538409595: {
                if(tag.equals("layout/activity_friends_sort_list_0")) {
                    return com.privera.zhuyu.R.layout.activity_friends_sort_list;
                }
                break;
            }
            case 540519861: {
                if(tag.equals("layout/activity_wait_delay_0")) {
                    return com.privera.zhuyu.R.layout.activity_wait_delay;
                }
                break;
            }
            case 565075251: {
                if(tag.equals("layout/list_item_position_select_0")) {
                    return com.privera.zhuyu.R.layout.list_item_position_select;
                }
                break;
            }
            case 607893864: {
                if(tag.equals("layout/item_group_details_image_0")) {
                    return com.privera.zhuyu.R.layout.item_group_details_image;
                }
                break;
            }
            case 677008272: {
                if(tag.equals("layout/activity_personal_calling_card_0")) {
                    return com.privera.zhuyu.R.layout.activity_personal_calling_card;
                }
                break;
            }
            case 690687434: {
                if(tag.equals("layout/popup_ok_resource_0")) {
                    return com.privera.zhuyu.R.layout.popup_ok_resource;
                }
                break;
            }
            case 697109804: {
                if(tag.equals("layout/activity_web_view_0")) {
                    return com.privera.zhuyu.R.layout.activity_web_view;
                }
                break;
            }
            case 702962793: {
                if(tag.equals("layout/item_resource_details_comment_0")) {
                    return com.privera.zhuyu.R.layout.item_resource_details_comment;
                }
                break;
            }
            case 717624925: {
                if(tag.equals("layout/activity_phone_change_0")) {
                    return com.privera.zhuyu.R.layout.activity_phone_change;
                }
                break;
            }
            case 789158321: {
                if(tag.equals("layout/basic_head_white_0")) {
                    return com.privera.zhuyu.R.layout.basic_head_white;
                }
                break;
            }
            case 819241410: {
                if(tag.equals("layout/activity_about_zhu_yu_0")) {
                    return com.privera.zhuyu.R.layout.activity_about_zhu_yu;
                }
                break;
            }
            case 858009700: {
                if(tag.equals("layout/activity_new_company_0")) {
                    return com.privera.zhuyu.R.layout.activity_new_company;
                }
                break;
            }
            case 861933614: {
                if(tag.equals("layout/activity_pwd_change_0")) {
                    return com.privera.zhuyu.R.layout.activity_pwd_change;
                }
                break;
            }
            case 897744745: {
                if(tag.equals("layout/activity_binding_alpay_0")) {
                    return com.privera.zhuyu.R.layout.activity_binding_alpay;
                }
                break;
            }
            case 955924279: {
                if(tag.equals("layout/item_help_add_image_0")) {
                    return com.privera.zhuyu.R.layout.item_help_add_image;
                }
                break;
            }
            case 983591274: {
                if(tag.equals("layout/activity_friend_recomment_details_0")) {
                    return com.privera.zhuyu.R.layout.activity_friend_recomment_details;
                }
                break;
            }
            case 989140802: {
                if(tag.equals("layout/popup_give_up_0")) {
                    return com.privera.zhuyu.R.layout.popup_give_up;
                }
                break;
            }
            case 993160387: {
                if(tag.equals("layout/chat_friend_recommend_list_item_0")) {
                    return com.privera.zhuyu.R.layout.chat_friend_recommend_list_item;
                }
                break;
            }
            case 1000842980: {
                if(tag.equals("layout/list_item_resource_list_item_0")) {
                    return com.privera.zhuyu.R.layout.list_item_resource_list_item;
                }
                break;
            }
            case 1088263409: {
                if(tag.equals("layout/popup_certification_company_0")) {
                    return com.privera.zhuyu.R.layout.popup_certification_company;
                }
                break;
            }
            case 1089068061: {
                if(tag.equals("layout/popup_select_company_people_number_0")) {
                    return com.privera.zhuyu.R.layout.popup_select_company_people_number;
                }
                break;
            }
            case 1125737353: {
                if(tag.equals("layout/activity_get_phone_contacts_0")) {
                    return com.privera.zhuyu.R.layout.activity_get_phone_contacts;
                }
                break;
            }
            case 1135375892: {
                if(tag.equals("layout/item_open_vip_item_0")) {
                    return com.privera.zhuyu.R.layout.item_open_vip_item;
                }
                break;
            }
            case 1169152537: {
                if(tag.equals("layout/activity_personal_balance_0")) {
                    return com.privera.zhuyu.R.layout.activity_personal_balance;
                }
                break;
            }
            case 1171304180: {
                if(tag.equals("layout/activity_new_group_no_people_0")) {
                    return com.privera.zhuyu.R.layout.activity_new_group_no_people;
                }
                break;
            }
            case 1210326010: {
                if(tag.equals("layout/activity_binding_phone_0")) {
                    return com.privera.zhuyu.R.layout.activity_binding_phone;
                }
                break;
            }
            case 1214423371: {
                if(tag.equals("layout/home_item_resource_type_0")) {
                    return com.privera.zhuyu.R.layout.home_item_resource_type;
                }
                break;
            }
            case 1229768256: {
                if(tag.equals("layout/item_create_group_item_0")) {
                    return com.privera.zhuyu.R.layout.item_create_group_item;
                }
                break;
            }
            case 1240066071: {
                if(tag.equals("layout/popup_positon_0")) {
                    return com.privera.zhuyu.R.layout.popup_positon;
                }
                break;
            }
            // The tag must spell frament_message_list exactly as the layout name does. Changing
            // the spelling in this equals string alone would make that layout's tag fail and
            // return 0.
            case 1262589528: {
                if(tag.equals("layout/frament_message_list_0")) {
                    return com.privera.zhuyu.R.layout.frament_message_list;
                }
                break;
            }
            case 1465386759: {
                if(tag.equals("layout/item_resource_details_img_item_0")) {
                    return com.privera.zhuyu.R.layout.item_resource_details_img_item;
                }
                break;
            }
            case 1469390344: {
                if(tag.equals("layout/item_home_industry_0")) {
                    return com.privera.zhuyu.R.layout.item_home_industry;
                }
                break;
            }
            case 1513423897: {
                if(tag.equals("layout/popup_new_group_0")) {
                    return com.privera.zhuyu.R.layout.popup_new_group;
                }
                break;
            }
            case 1544801232: {
                if(tag.equals("layout/activity_agreement_0")) {
                    return com.privera.zhuyu.R.layout.activity_agreement;
                }
                break;
            }
            case 1548541349: {
                if(tag.equals("layout/fragment_resource_area_0")) {
                    return com.privera.zhuyu.R.layout.fragment_resource_area;
                }
                break;
            }
            case 1549424268: {
                if(tag.equals("layout/fragment_item_area_city_0")) {
                    return com.privera.zhuyu.R.layout.fragment_item_area_city;
                }
                break;
            }
            // The longest tag in the switch. Its length adds nothing beyond one hashCode pass and
            // one equals pass over its characters.
            case 1556571039: {
                if(tag.equals("layout/activity_mobile_register_company_certification_0")) {
                    return com.privera.zhuyu.R.layout.activity_mobile_register_company_certification;
                }
                break;
            }
            case 1611336052: {
                if(tag.equals("layout/activity_personal_appeal_0")) {
                    return com.privera.zhuyu.R.layout.activity_personal_appeal;
                }
                break;
            }
            case 1629651519: {
                if(tag.equals("layout/activity_publish_news_0")) {
                    return com.privera.zhuyu.R.layout.activity_publish_news;
                }
                break;
            }
            case 1800773851: {
                if(tag.equals("layout/fragment_personal_0")) {
                    return com.privera.zhuyu.R.layout.fragment_personal;
                }
                break;
            }
            case 1855180817: {
                if(tag.equals("layout/item_wait_friends_item_0")) {
                    return com.privera.zhuyu.R.layout.item_wait_friends_item;
                }
                break;
            }
            case 1859122242: {
                if(tag.equals("layout/header_home_industry_0")) {
                    return com.privera.zhuyu.R.layout.header_home_industry;
                }
                break;
            }
            case 1959530134: {
                if(tag.equals("layout/activity_invite_statistic_0")) {
                    return com.privera.zhuyu.R.layout.activity_invite_statistic;
                }
                break;
            }
            case 1989443467: {
                if(tag.equals("layout/fragment_resource_all_0")) {
                    return com.privera.zhuyu.R.layout.fragment_resource_all;
                }
                break;
            }
            case 2009713831: {
                if(tag.equals("layout/popup_ok_commission_0")) {
                    return com.privera.zhuyu.R.layout.popup_ok_commission;
                }
                break;
            }
            case 2024220179: {
                if(tag.equals("layout/fragment_friends_resource_0")) {
                    return com.privera.zhuyu.R.layout.fragment_friends_resource;
                }
                break;
            }
            case 2043639137: {
                if(tag.equals("layout/activity_resource_get_0")) {
                    return com.privera.zhuyu.R.layout.activity_resource_get;
                }
                break;
            }
            case 2059520607: {
                if(tag.equals("layout/item_friends_group_0")) {
                    return com.privera.zhuyu.R.layout.item_friends_group;
                }
                break;
            }
            case 2061501046: {
                if(tag.equals("layout/fragment_resource_sort_0")) {
                    return com.privera.zhuyu.R.layout.fragment_resource_sort;
                }
                break;
            }
            case 2085584518: {
                if(tag.equals("layout/activity_login_second_0")) {
                    return com.privera.zhuyu.R.layout.activity_login_second;
                }
                break;
            }
            // Last and largest label. A new tag can go anywhere in the switch, but placing it by
            // value keeps the ascending order and makes a clashing hash easy to see.
            case 2133555471: {
                if(tag.equals("layout/popup_ask_team_type_0")) {
                    return com.privera.zhuyu.R.layout.popup_ask_team_type;
                }
                break;
            }
        }
        // 0 is the one not-found result. It is shared by null tags, tags whose hash has no label,
        // and tags whose hash matches but which fail equals, so the caller cannot tell these cases
        // apart from the return value.
        return 0;
    }
    /**
     * Looks up the name at index id in InnerBrLookup.sKeys. Valid ids are 0 to 29 for the 30
     * entries: 0 gives "_all", 13 gives "main" and 29 gives "web", while 30 or -1 return null.
     */
    String convertBrIdToString(int id) {
        // Both bounds are checked before indexing, so an out-of-range id returns null instead of
        // throwing ArrayIndexOutOfBoundsException. The upper bound reads the array length, so
        // adding a name to sKeys widens the valid range with no change here.
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        // Each id's position fixes its name, so inserting an entry mid-array would shift the name
        // returned for every later id. New names only keep existing ids stable if they are
        // appended.
        return InnerBrLookup.sKeys[id];
    }
    /**
     * Keeps the id-to-name table in a private nested class, so only DataBinderMapper reads it.
     * Java initialises a nested class on first use, so the array is built on the first
     * convertBrIdToString call that reaches sKeys.
     */
    private static class InnerBrLookup {
        /**
         * The index is the id. Position 0 holds "_all", and the remaining names run in
         * alphabetical order from "appeal" at 1 to "web" at 29, 30 names in all. The field is
         * static but not final, so the reference or its entries could be changed by code in this
         * class; the methods here only read it.
         */
        static String[] sKeys = new String[]{
            "_all"
            ,"appeal"
            ,"appealOk"
            ,"authentication"
            ,"chart"
            ,"cmAuthentication"
            ,"fragment"
            ,"friendsRecommentDetails"
            ,"group"
            ,"headVo"
            ,"help"
            ,"home"
            ,"item"
            ,"main"
            ,"memberCenter"
            ,"mp"
            ,"passwordforget"
            ,"pop"
            ,"popup"
            ,"publishnews"
            ,"register"
            ,"resourceAll"
            ,"resourceArea"
            ,"resourceDetails"
            ,"resourceResource"
            ,"resourceSort"
            ,"seek"
            ,"statistic"
            ,"wait"
            ,"web"};
    }
}
