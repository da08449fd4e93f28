package com.renvozo.baseCore.mvvm.http;

import static org.junit.Assert.assertEquals;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.util.KVUtil;
import com.syraren.zcbcode.mine.mycompany.DMyCompanyViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The login screens keep the token with KVUtil; RetrofitClient sends the one MMKVHelper reads, and
 * initApiRequestIO hands the server's refusal on as a business error.
 */
@RunWith(AppTestRunner.class)
public class SessionTokenTest {

    private static String refusalCode() {
        DMyCompanyViewModel vm = new DMyCompanyViewModel();
        vm.reqCompanyData();
        ResultState<?> state = AppRun.waitFor(() -> vm.getCompanyInfoListData().getValue());
        return ((ResultState.BusinessError) state).getError().getCode();
    }

    @Test
    public void requestCarriesTheTokenKvUtilStored() {
        KVUtil.put("token", "");
        assertEquals("401", refusalCode());
        KVUtil.put("token", "a-token-the-server-never-gave");
        assertEquals("406", refusalCode());
    }
}
