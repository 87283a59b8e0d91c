/*
 * Covers the live-pet screens: the stock list and a pet's details, batch deletion, the
 * required-name check, the breed picker's observers, categories, health records, the goods/service
 * picker, installment linking and pets on sale. Each test answers the paths its screen asks for,
 * launches with any needed extras, and checks the recorded requests and the texts shown. Pages use
 * pageNo rather than pageNum. The pet id travels as an id extra and in the request paths.
 */
package com.brimevia.chestnutdog.living

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.databinding.ItemLivingListBinding
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.rows
import com.brimevia.chestnutdog.module.client.clientmembercard.activity.ChoseMemberGoodsActivity
import com.brimevia.chestnutdog.module.living.activity.HealthRecordsActivity
import com.brimevia.chestnutdog.module.living.activity.LivingListActivity
import com.brimevia.chestnutdog.module.living.activity.PetCategoryActivity
import com.brimevia.chestnutdog.module.living.activity.PetDetailsActivity
import com.brimevia.chestnutdog.module.living.activity.RelevancyMealActivity
import com.brimevia.chestnutdog.module.living.activity.SaleLivingPetActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class LivingTest : AppTest() {

    /** Job 100: the live-pet stock list, and a pet's details. */
    @Test
    fun livePetStock() {
        // totalCount 2 shows as 本店共有活体2只, and the first request asks for pageNo 1.
        answerData("POST", "mall-service-web/shop/pet/findShopPetPage",
            """{"pageNo":1,"pageSize":10,"totalCount":2,"totalPage":1,"data":[{"id":"p1","petCode":"PC1","petName":"柯基",
              "retailPrice":3000.0,"status":1},{"id":"p2","petCode":"PC2","petName":"布偶猫","retailPrice":5000.0,"status":2}]}""")
        launch(LivingListActivity::class.java)
        assertTrue(requests("POST", "mall-service-web/shop/pet/findShopPetPage").first().body.contains("\"pageNo\":1"))
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("柯基", "布偶猫", "本店共有活体2只")))

        answerData("POST", "mall-service-web/shop/pet/getShopPetById/p1",
            """{"id":"p1","petName":"柯基","categoryName":"犬/柯基","retailPrice":"3000","imageList":[]}""")
        // With an id extra the details load for p1. Saving unchanged posts that id and the loaded
        // retailPrice string 3000.
        val d = launch(PetDetailsActivity::class.java, "id" to "p1")
        d.tap("save")
        val body = requests("POST", "mall-service-web/shop/pet/saveOrUpdatePet").single().body
        assertTrue(body, body.contains("\"id\":\"p1\"") && body.contains("\"retailPrice\":\"3000\""))
    }

    /** Job 100: a row's binding holds the row's edit view as edit, not the installment link. */
    @Test
    fun livePetRowBindingKeepsItsEditView() {
        answerData("POST", "mall-service-web/shop/pet/findShopPetPage",
            """{"pageNo":1,"pageSize":10,"totalCount":1,"totalPage":1,"data":[{"id":"p1","petCode":"PC1","petName":"柯基","retailPrice":3000.0,"status":1}]}""")
        val a = launch(LivingListActivity::class.java)
        val row = (a.view("recycler") as RecyclerView).rows().first()
        // The binding is read back from the row view. assertSame then requires its edit field to
        // be the very view with R.id.edit.
        val binding = DataBindingUtil.getBinding<ItemLivingListBinding>(row)!!
        assertSame(row.findViewById<View>(R.id.edit), binding.edit)
    }

    /** Job 100: deleting the last pets in batch mode takes their rows off the list and clears the count. */
    @Test
    fun deleteLastPets() {
        // This permission id is granted so the batch delete goes through.
        grant("1826097613238579206")
        answerData("POST", "mall-service-web/shop/pet/findShopPetPage",
            """{"pageNo":1,"pageSize":10,"totalCount":1,"totalPage":1,"data":[{"id":"p1","petCode":"PC1","petName":"柯基",
              "retailPrice":3000.0,"status":1}]}""")
        val a = launch(LivingListActivity::class.java)
        // right_tv, then more_ll, turns on batch mode. all_checked then checks the only row,
        // giving 已选1.
        a.tap("right_tv")
        lastPopup()!!.find("more_ll").performClick(); settle()
        a.tap("all_checked")
        assertEquals("已选1", a.text("had_chose"))
        a.tap("delete")
        lastPopup()!!.find("determine").performClick(); settle()
        // The body must name p1.
        assertTrue(requests("POST", "mall-service-web/shop/pet/batchDeletePet").single().body.contains("\"p1\""))
        assertTrue(shownTexts().toString(), "柯基" !in shownTexts())
        // Deleting the last row also resets the selected count to 0.
        assertEquals("已选0", a.text("had_chose"))
    }

    /** A new pet without a name is not saved. */
    @Test
    fun newPetNeedsName() {
        // Launched without an id, so this is a new pet with an empty name.
        val d = launch(PetDetailsActivity::class.java)
        d.tap("save")
        assertEquals("活体名称不能为空", lastToast())
        assertTrue(requests("POST", "mall-service-web/shop/pet/saveOrUpdatePet").isEmpty())
    }

    /** The breed picker's rows keep one observer each, however often a header tap rebinds them. */
    @Test
    fun breedPickerRowsKeepOneObserverEach() {
        // One breed, 犬, with one child, 柯基, gives the picker a header to tap.
        answerData("POST", "mall-service-web/shop/pet/findPetCategoryTree",
            """[{"id":"k1","categoryName":"犬","childList":[{"id":"k3","categoryName":"柯基"}]}]""")
        val d = launch(PetDetailsActivity::class.java)
        d.tap("category_tv")
        // This follows the category picker check in AddGoodsTest: the count after the first header
        // tap must hold through four more taps.
        val observers = { (d.lifecycle as LifecycleRegistry).observerCount }
        lastPopup()!!.find("head").performClick(); settle()
        val first = observers()
        repeat(4) { lastPopup()!!.find("head").performClick(); settle() }
        assertEquals(first, observers())
    }

    /** Job 101: pet categories list. */
    @Test
    fun petCategories() {
        answerData("POST", "mall-service-web/shop/pet/findPetCategoryTree",
            """[{"id":"k1","categoryName":"犬","isDefault":false,"childList":[]},{"id":"k2","categoryName":"猫","isDefault":false,"childList":[]}]""")
        launch(PetCategoryActivity::class.java)
        // The tree is requested exactly once on launch.
        assertEquals(1, requests("POST", "mall-service-web/shop/pet/findPetCategoryTree").size)
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("犬", "猫")))
    }

    /** Job 102: a pet's health records load for its id. */
    @Test
    fun healthRecords() {
        // Two log entries, so the screen shows the count 2条 next to the item names.
        answerData("GET", "mall-service-web/shop/pet/findShopPetLogList/p1",
            """[{"id":"l1","itemName":"驱虫","type":1,"num":1},{"id":"l2","itemName":"疫苗","type":2,"num":1}]""")
        launch(HealthRecordsActivity::class.java, "id" to "p1")
        // The pet itself is fetched once, by POST with p1 in the path, even though its answer is
        // not registered here.
        assertEquals(1, requests("POST", "mall-service-web/shop/pet/getShopPetById/p1").size)
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("驱虫", "疫苗", "2条")))
    }

    /** Job 102: the goods/service picker's 服务 and 活体 tabs list their rows. */
    @Test
    fun pickerListsServicesAndPets() {
        answerData("POST", "mall-service-web/shop/serve/findShopServeSpecPageV2", """{"totalPage":1,"data":[{"id":"s1","name":"精致洗护"}]}""")
        answerData("POST", "mall-service-web/shop/pet/findShopPetPage", """{"totalPage":1,"data":[{"id":"p1","petName":"柯基"}]}""")
        // Selecting tab 1 must show the service row, and tab 3 the pet row.
        val tabs = launch(ChoseMemberGoodsActivity::class.java).view("tab_layout") as TabLayout
        tabs.getTabAt(1)!!.select()
        assertTrue(shownTexts().toString(), "精致洗护" in shownTexts())
        tabs.getTabAt(3)!!.select()
        assertTrue(shownTexts().toString(), "柯基" in shownTexts())
    }

    /** Job 103: installment products offered for linking to a pet. */
    @Test
    fun linkInstallmentProduct() {
        answerData("POST", "mall-service-web/installment/findInstallmentProductPage",
            """{"pageNo":1,"pageSize":10,"totalCount":2,"totalPage":1,"data":[{"id":"m1","productName":"12期套餐","periods":12},
              {"id":"m2","productName":"6期套餐","periods":6}]}""")
        // No installment product is linked to the pet yet.
        answerData("POST", "mall-service-web/shop/pet/findPetInstallmentProduct", "[]")
        launch(RelevancyMealActivity::class.java, "id" to "p1")
        assertTrue(requests("POST", "mall-service-web/installment/findInstallmentProductPage").isNotEmpty())
        // periods 12 shows as 12期 beside the product name.
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("12期套餐", "12期", "6期套餐")))
    }

    /** Job 104: pets on sale online, asked with isSale. */
    @Test
    fun petsOnSale() {
        answerData("POST", "mall-service-web/shop/pet/findShopWaitSalePetPage",
            """{"pageNo":1,"pageSize":10,"totalCount":2,"totalPage":1,"data":[{"id":"p1","petName":"柯基"},{"id":"p2","petName":"布偶猫"}]}""")
        launch(SaleLivingPetActivity::class.java)
        val sent = requests("POST", "mall-service-web/shop/pet/findShopWaitSalePetPage")
        // Every recorded request for the page must carry an isSale key.
        assertTrue(sent.toString(), sent.isNotEmpty() && sent.all { it.body.contains("\"isSale\"") })
        // 已上架 and 已下架 are shown along with both pet names.
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("已上架", "已下架", "柯基", "布偶猫")))
    }
}
