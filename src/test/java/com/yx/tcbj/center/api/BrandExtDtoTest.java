/*
 * Checks that the brand extension request and response DTOs keep values given to their setters and
 * report them through toString.
 */
package com.yx.tcbj.center.api;

import static org.junit.Assert.assertEquals;

import com.yx.tcbj.center.api.dto.request.BrandExtReqDto;
import com.yx.tcbj.center.api.dto.response.BrandExtRespDto;
import org.junit.Test;

public class BrandExtDtoTest {
    @Test
    public void requestCarriesNameFlagAndOrganization() {
        BrandExtReqDto req = new BrandExtReqDto();
        req.setName("Acme");
        req.setIsShelf(1);
        req.setOrganizationId(7L);
        // The expected text fixes field order as name, isShelf, organizationId, and prints 7L as
        // plain 7.
        assertEquals("BrandExtReqDto(name=Acme, isShelf=1, organizationId=7)", req.toString());
    }

    @Test
    public void responseCarriesFlag() {
        BrandExtRespDto resp = new BrandExtRespDto();
        resp.setIsShelf(0);
        // The response's expected text lists isShelf alone.
        assertEquals("BrandExtRespDto(isShelf=0)", resp.toString());
    }
}
