/*
 * Connects the nine marketing entries on the fragment_activity screen to their list screens. Every
 * click handler runs the same gate in the same order. It rejects the versionBase edition with a
 * toast, then the versionCloud edition, and then requires both a general marketing permission and
 * an entry-specific one through hadPermission before calling mStartActivity. Online entries open
 * ActivityListActivity with a "type" extra, in-store entries open StoreActivityListActivity with
 * "activityType" or "orderActivityType", and the coupon entry opens CouponListActivity with no
 * extra. The fragment keeps no state of its own, and ActivityModel appears here only as the type
 * argument to DataBindingFragment.
 */
package com.brimevia.chestnutdog.module.main.fragment

import android.view.View
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.activity.activity.ActivityListActivity
import com.brimevia.chestnutdog.module.activity.activity.StoreActivityListActivity
import com.brimevia.chestnutdog.module.activity.activity.coupon.CouponListActivity
import com.brimevia.chestnutdog.module.main.model.ActivityModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.versionBase
import com.brimevia.chestnutdog.utils.versionCloud

class ActivityFragment : DataBindingFragment<ActivityModel>() {

    /**
     * Supplies the layout that must contain every view id looked up in initListeners, so adding an
     * entry means adding its id to this layout as well.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_activity
    }

    /**
     * Adds nothing to the base initialization; the override only delegates to super.
     */
    override fun initData() {
        super.initData()
    }

    /**
     * Each lookup uses requireView(), which throws IllegalStateException when the fragment has no
     * view yet, so this must run only after the view exists. The nine setClick blocks share no
     * state, and each can be changed on its own.
     */
    override fun initListeners() {
        super.initListeners()

        requireView().findViewById<View>(R.id.specials_on_line).setClick {
            // Edition checks come before permission checks, so a blocked edition gets its toast
            // and return@setClick ends the click without ever reaching hadPermission.
            if (versionBase) {
                toast(this, "免费版无该权限")
                return@setClick
            }

            if (versionCloud) {
                toast(this, "云商城版无该权限")
                return@setClick
            }

            // The general marketing id is checked first, and because && short-circuits, the
            // entry-specific id is not checked when the first call returns false. All nine entries
            // use the same first id, and the three online entries also share one second id.
            if (
                hadPermission("1515971099225960449", "暂无营销权限")
                && hadPermission("1838415347385126915", "暂无线上商品营销权限")
            ) {
                // The three online entries launch the same screen and differ only in this value
                // (5, 6 and 11), so the value is the only thing that tells them apart at launch.
                mStartActivity(
                    this@ActivityFragment,
                    ActivityListActivity::class.java,
                    Pair("type", 5)
                )
            }
        }

        // Same gate and the same two permission ids as the entry above; only the launched type
        // changes, to 6.
        requireView().findViewById<View>(R.id.discount_on_line).setClick {
            if (versionBase) {
                toast(this, "免费版无该权限")
                return@setClick
            }

            if (versionCloud) {
                toast(this, "云商城版无该权限")
                return@setClick
            }

            if (
                hadPermission("1515971099225960449", "暂无营销权限")
                && hadPermission("1838415347385126915", "暂无线上商品营销权限")
            ) {
                mStartActivity(
                    this@ActivityFragment,
                    ActivityListActivity::class.java,
                    Pair("type", 6)
                )
            }
        }

        // Third online entry, with an identical gate, launching ActivityListActivity with type 11.
        requireView().findViewById<View>(R.id.full_order_gift_online).setClick {
            if (versionBase) {
                toast(this, "免费版无该权限")
                return@setClick
            }

            if (versionCloud) {
                toast(this, "云商城版无该权限")
                return@setClick
            }

            if (
                hadPermission("1515971099225960449", "暂无营销权限")
                && hadPermission("1838415347385126915", "暂无线上商品营销权限")
            ) {
                mStartActivity(
                    this@ActivityFragment,
                    ActivityListActivity::class.java,
                    Pair("type", 11)
                )
            }
        }

        // In-store entries switch to StoreActivityListActivity and each checks its own second
        // permission id instead of the shared online one.
        requireView().findViewById<View>(R.id.specials_on_down).setClick {
            if (versionBase) {
                toast(this, "免费版无该权限")
                return@setClick
            }

            if (versionCloud) {
                toast(this, "云商城版无该权限")
                return@setClick
            }

            if (
                hadPermission("1515971099225960449", "暂无营销权限")
                && hadPermission("1701849559778967562", "暂无特价活动权限")
            ) {
                // The in-store entries spread activityType 1 to 5 over specials_on_down (1),
                // buy_goods_freely (2), discount_on_down (3), goods_meal (4) and
                // full_minus_on_down (5).
                mStartActivity(
                    this@ActivityFragment,
                    StoreActivityListActivity::class.java,
                    Pair("activityType", 1)
                )
            }
        }

        requireView().findViewById<View>(R.id.discount_on_down).setClick {
            if (versionBase) {
                toast(this, "免费版无该权限")
                return@setClick
            }

            if (versionCloud) {
                toast(this, "云商城版无该权限")
                return@setClick
            }

            if (
                hadPermission("1515971099225960449", "暂无营销权限")
                && hadPermission("1701849559778967565", "暂无商品折扣权限")
            ) {
                mStartActivity(
                    this@ActivityFragment,
                    StoreActivityListActivity::class.java,
                    Pair("activityType", 3)
                )
            }
        }

        requireView().findViewById<View>(R.id.buy_goods_freely).setClick {
            if (versionBase) {
                toast(this, "免费版无该权限")
                return@setClick
            }

            if (versionCloud) {
                toast(this, "云商城版无该权限")
                return@setClick
            }

            if (
                hadPermission("1515971099225960449", "暂无营销权限")
                && hadPermission("1701849559778967564", "暂无买赠权限")
            ) {
                mStartActivity(
                    this@ActivityFragment,
                    StoreActivityListActivity::class.java,
                    Pair("activityType", 2)
                )
            }
        }

        // Uses activityType 5, the highest of the in-store values.
        requireView().findViewById<View>(R.id.full_minus_on_down).setClick {
            if (versionBase) {
                toast(this, "免费版无该权限")
                return@setClick
            }

            if (versionCloud) {
                toast(this, "云商城版无该权限")
                return@setClick
            }

            if (
                hadPermission("1515971099225960449", "暂无营销权限")
                && hadPermission("1701849559778967566", "暂无订单满减权限")
            ) {
                mStartActivity(
                    this@ActivityFragment,
                    StoreActivityListActivity::class.java,
                    Pair("activityType", 5)
                )
            }
        }

        requireView().findViewById<View>(R.id.full_order_gift).setClick {
            if (versionBase) {
                toast(this, "免费版无该权限")
                return@setClick
            }

            if (versionCloud) {
                toast(this, "云商城版无该权限")
                return@setClick
            }

            if (
                hadPermission("1515971099225960449", "暂无营销权限")
                && hadPermission("1701849559778967567", "暂无订单满赠权限")
            ) {
                // Unlike the other in-store entries, this one passes the key orderActivityType.
                // Its launch therefore differs from specials_on_down by key, even though both pass
                // the value 1.
                mStartActivity(
                    this@ActivityFragment,
                    StoreActivityListActivity::class.java,
                    Pair("orderActivityType", 1)
                )
            }
        }

        requireView().findViewById<View>(R.id.store_coupon).setClick {
            if (versionBase) {
                toast(this, "免费版无该权限")
                return@setClick
            }

            if (versionCloud) {
                toast(this, "云商城版无该权限")
                return@setClick
            }

            if (
                hadPermission("1515971099225960449", "暂无营销权限")
                && hadPermission("1701849547565154322", "暂无优惠券权限")
            ) {
                // Started without any Pair, unlike every other entry in this fragment.
                mStartActivity(this@ActivityFragment, CouponListActivity::class.java)
            }
        }

        requireView().findViewById<View>(R.id.goods_meal).setClick {
            if (versionBase) {
                toast(this, "免费版无该权限")
                return@setClick
            }

            if (versionCloud) {
                toast(this, "云商城版无该权限")
                return@setClick
            }

            if (
                hadPermission("1515971099225960449", "暂无营销权限")
                && hadPermission("1701849559778967563", "暂无商品套餐权限")
            ) {
                // Passes activityType 4; the only other change from the in-store entries above is
                // the second permission id.
                mStartActivity(
                    this@ActivityFragment,
                    StoreActivityListActivity::class.java,
                    Pair("activityType", 4)
                )
            }
        }
    }

}
