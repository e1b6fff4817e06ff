/*
 * Defines navigation events with a fixed product and three categories. Nav and Email Support
 * events extend a Category class whose final getCategory sets the value. SignOutClicked instead
 * sets the Settings category directly on itself rather than through a Category class. Every class
 * here takes its product from the abstract root.
 */
package com.brasavik.hub.model.kinesis;

import com.brasavik.hub.repository.BaseKinesisRepository;

public abstract class PANavigation extends BaseKinesisRepository.IKinesisEvent {
    protected static final String PRODUCT_AREA_NAVIGATION = "Navigation";
    protected static final String CATEGORY_NAV = "Nav";
    protected static final String CATEGORY_EMAIL_SUPPORT = "Email Support";
    protected static final String CATEGORY_SETTINGS = "Settings";

    @Override
    public final String getProduct() {
        return PRODUCT_AREA_NAVIGATION;
    }

    /**
     * These nine tab and menu events all report the Nav category through CategoryNav, which is
     * declared further down; the order of nested classes does not matter.
     */
    public static class TimeClockTabClicked extends CategoryNav {
    }

    public static class ScheduleTabClicked extends CategoryNav {
    }

    public static class TimesheetsTabClicked extends CategoryNav {
    }

    public static class ReportsTabClicked extends CategoryNav {
    }

    public static class VisitSupportClicked extends CategoryNav {
    }

    /**
     * Extends CategoryNav, so it reports Nav, while EmailSupportButtonClicked below reports Email
     * Support.
     */
    public static class EmailSupportClicked extends CategoryNav {
    }

    public static class GetMobileAppClicked extends CategoryNav {
    }

    public static class AddEmployeeClicked extends CategoryNav {
    }

    public static class HamburgerMenuTapped extends CategoryNav {
    }

    public static class CategoryNav extends PANavigation {
        @Override
        public final String getCategory() {
            return PANavigation.CATEGORY_NAV;
        }
    }

    public static class SupportEmailContentEntered extends CategoryEmailSupport {
    }

    public static class EmailSupportButtonClicked extends CategoryEmailSupport {
    }

    public static class CategoryEmailSupport extends PANavigation {
        @Override
        public final String getCategory() {
            return PANavigation.CATEGORY_EMAIL_SUPPORT;
        }
    }

    /**
     * Returns Settings directly; since the method is final, any subclass of SignOutClicked would
     * also report Settings.
     */
    public static class SignOutClicked extends PANavigation {
        @Override
        public final String getCategory() {
            return PANavigation.CATEGORY_SETTINGS;
        }
    }

}
