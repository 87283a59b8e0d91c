package com.brimevia.chestnutdog;

import androidx.databinding.DataBinderMapper;

// Integer constants that identify data binding layout files.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The ids form one unbroken run that starts here at 533 and rises by exactly 1 per constant.
   * Each value is distinct. Keep both properties if an entry is added or removed, and renumber the
   * entries after it rather than reusing a value.
   */
  private static final int LAYOUT_FRAGMENTREPLENISHMENT = 533;

  private static final int LAYOUT_FRAGMENTRETURNDFORDER = 534;

  private static final int LAYOUT_FRAGMENTRETURNSHOPORDER = 535;

  private static final int LAYOUT_FRAGMENTREVENUESUMMARY = 536;

  private static final int LAYOUT_FRAGMENTREVENUESUMMARYTAB = 537;

  private static final int LAYOUT_FRAGMENTSALECASHREGISTER = 538;

  private static final int LAYOUT_FRAGMENTSALELIVINGPET = 539;

  private static final int LAYOUT_FRAGMENTSELFOPERATED = 540;

  private static final int LAYOUT_FRAGMENTSERVICEBYSKU = 541;

  private static final int LAYOUT_FRAGMENTSERVICEBYSPU = 542;

  private static final int LAYOUT_FRAGMENTSERVICECASHREPORT = 543;

  private static final int LAYOUT_FRAGMENTSERVICEFOSTERREPORT = 544;

  private static final int LAYOUT_FRAGMENTSERVICESINGLESTATISTICS = 545;

  private static final int LAYOUT_FRAGMENTSERVICETURNOVERSTATISTICS = 546;

  private static final int LAYOUT_FRAGMENTSHOPACTIVITYLIST = 547;

  private static final int LAYOUT_FRAGMENTSHOPCOUPONLIST = 548;

  private static final int LAYOUT_FRAGMENTSHOPORDER = 549;

  private static final int LAYOUT_FRAGMENTSHOPORDERLIST = 550;

  private static final int LAYOUT_FRAGMENTSHOPRETURNORDERLIST = 551;

  private static final int LAYOUT_FRAGMENTSINGLESTATISTICS = 552;

  private static final int LAYOUT_FRAGMENTSTOCKCHOSEGOODS = 553;

  private static final int LAYOUT_FRAGMENTSTOCKOPERATIONSGOODS = 554;

  private static final int LAYOUT_FRAGMENTSTOREDISTRBUTION = 555;

  private static final int LAYOUT_FRAGMENTSYNCPMORDER = 556;

  /**
   * The block is not in strict alphabetical order of the constant names. FRAGMENTSYNCPMORDER (556)
   * comes before FRAGMENTSYNCEDPMORDER (557), even though E sorts before P. Keep the existing
   * sequence rather than re-sorting by constant name, or the values will no longer line up with
   * their positions.
   */
  private static final int LAYOUT_FRAGMENTSYNCEDPMORDER = 557;

  private static final int LAYOUT_FRAGMENTSYSTEMTAB = 558;

  private static final int LAYOUT_FRAGMENTTOUPORDER = 559;

  private static final int LAYOUT_FRAGMENTWASHRESERVATIONORDERLIST = 560;

  private static final int LAYOUT_FRAGMENTWITHDRAWALAPPLICATION = 561;

  private static final int LAYOUT_FRAGMENTWRITEOFFHISTORY = 562;

  /**
   * The FRAGMETN spelling is kept as it stands. It and the next constant are ordered after
   * FRAGMENTWRITEOFFHISTORY (562) because of that spelling.
   */
  private static final int LAYOUT_FRAGMETNRECYCLEBINGOODS = 563;

  private static final int LAYOUT_FRAGMETNRECYCLEBINMEMBER = 564;

  private static final int LAYOUT_GIVEPOINTDIALOG = 565;

  private static final int LAYOUT_HEADCLOUD = 566;

  private static final int LAYOUT_HEADINSTOCK = 567;

  private static final int LAYOUT_HEADOUTSTOCK = 568;

  private static final int LAYOUT_HEADSERVICEREPORT = 569;

  private static final int LAYOUT_HEADSTOCK = 570;

  private static final int LAYOUT_ITEMACTIVITYCHOSECARD = 571;

  private static final int LAYOUT_ITEMACTIVITYCHOSEMEMBER = 572;

  private static final int LAYOUT_ITEMACTIVITYLIST = 573;

  private static final int LAYOUT_ITEMACTIVITYORDERFULLGIFT = 574;

  private static final int LAYOUT_ITEMACTIVITYORDERFULLGIFT2 = 575;

  private static final int LAYOUT_ITEMACTIVITYORDERFULLGIFT3 = 576;

  private static final int LAYOUT_ITEMACTIVITYSHOPCHOSEGOODS = 577;

  private static final int LAYOUT_ITEMACTIVITYSPECIALGOODS = 578;

  private static final int LAYOUT_ITEMADDEDITFOSTERORDERPET = 579;

  private static final int LAYOUT_ITEMADDEDITWASHORDERPET = 580;

  private static final int LAYOUT_ITEMADDFOSTERSERVICEUNIT = 581;

  private static final int LAYOUT_ITEMADDGOODSTOOFTENGOODS = 582;

  private static final int LAYOUT_ITEMADDREMIND = 583;

  private static final int LAYOUT_ITEMADDSERVICETOOFTENSERVICE = 584;

  private static final int LAYOUT_ITEMADDSERVICEUNIT = 585;

  private static final int LAYOUT_ITEMADDWAYOFTENGOODS = 586;

  private static final int LAYOUT_ITEMASSETCUSTOMER = 587;

  private static final int LAYOUT_ITEMASSETEQUITYLEFT = 588;

  private static final int LAYOUT_ITEMASSETEQUITYRIGHT = 589;

  private static final int LAYOUT_ITEMASSETLEFT = 590;

  private static final int LAYOUT_ITEMASSETMEMBERLEFT = 591;

  private static final int LAYOUT_ITEMASSETMEMBERRIGHT = 592;

  private static final int LAYOUT_ITEMASSETPET = 593;

  private static final int LAYOUT_ITEMASSETREPORTING = 594;

  private static final int LAYOUT_ITEMASSETRIGHT = 595;

  private static final int LAYOUT_ITEMBINDINGGOODSIMG = 596;

  private static final int LAYOUT_ITEMBINDINGIMG = 597;

  /**
   * The trailing 4 is part of the name and has no tie to the value. ITEMBINDINGIMG4 is simply the
   * next id after ITEMBINDINGIMG (597 + 1 = 598).
   */
  private static final int LAYOUT_ITEMBINDINGIMG4 = 598;

  private static final int LAYOUT_ITEMBOOKKEEPING = 599;

  /**
   * Names that share a prefix still get separate consecutive ids. ITEMBOOKKEEPING is 599 and
   * ITEMBOOKKEEPINGITEM is 600.
   */
  private static final int LAYOUT_ITEMBOOKKEEPINGITEM = 600;

  private static final int LAYOUT_ITEMBOTTOMLIST = 601;

  private static final int LAYOUT_ITEMBUSINESSANALYSISEQUITYCARD = 602;

  private static final int LAYOUT_ITEMBUSINESSANALYSISMEMBERCARD = 603;

  /**
   * The digit in CARD2 does not affect ordering relative to the plain CARD entries. The three
   * CARD2 ids (604 to 606) come before ITEMCARDCHANGE (607).
   */
  private static final int LAYOUT_ITEMCARD2CONSUMPTION = 604;

  private static final int LAYOUT_ITEMCARD2OPEN = 605;

  private static final int LAYOUT_ITEMCARD2RETURN = 606;

  private static final int LAYOUT_ITEMCARDCHANGE = 607;

  private static final int LAYOUT_ITEMCARDCONSUMPTION = 608;

  private static final int LAYOUT_ITEMCARDHISTORYLEFT = 609;

  private static final int LAYOUT_ITEMCARDHISTORYRIGHT = 610;

  private static final int LAYOUT_ITEMCARDOPEN = 611;

  private static final int LAYOUT_ITEMCARDRETURN = 612;

  private static final int LAYOUT_ITEMCARDTAB = 613;

  private static final int LAYOUT_ITEMCARTCHOSECARD = 614;

  private static final int LAYOUT_ITEMCARTCHOSELIVING = 615;

  private static final int LAYOUT_ITEMCARTFOSTER = 616;

  private static final int LAYOUT_ITEMCARTFOSTERITEM = 617;

  private static final int LAYOUT_ITEMCARTGIFGOODS = 618;

  private static final int LAYOUT_ITEMCARTGIFT = 619;

  private static final int LAYOUT_ITEMCARTMEALGOODS = 620;

  private static final int LAYOUT_ITEMCARTORDERGIFTGOODS = 621;

  private static final int LAYOUT_ITEMCARTSALER = 622;

  private static final int LAYOUT_ITEMCATEGORYSTORESTAFF = 623;

  private static final int LAYOUT_ITEMCATEGOTRYTWOHEAD = 624;

  private static final int LAYOUT_ITEMCHARTLABLE = 625;

  private static final int LAYOUT_ITEMCHECKMANAGEMENT = 626;

  private static final int LAYOUT_ITEMCHECKMANAGEMENT2 = 627;

  private static final int LAYOUT_ITEMCHOSECARDBG = 628;

  private static final int LAYOUT_ITEMCHOSECITY = 629;

  private static final int LAYOUT_ITEMCHOSEENTITLEMENTCARD = 630;

  private static final int LAYOUT_ITEMCHOSEENTITLEMENTCARDDIALOG = 631;

  private static final int LAYOUT_ITEMCHOSELIVING = 632;

  private static final int LAYOUT_ITEMCHOSEMEMBER = 633;

  private static final int LAYOUT_ITEMCHOSEMEMBER2 = 634;

  private static final int LAYOUT_ITEMCHOSEMEMBER3 = 635;

  private static final int LAYOUT_ITEMCHOSEMEMBERCARDDIALOG = 636;

  private static final int LAYOUT_ITEMCHOSEONLINESERVICEDIALOG = 637;

  private static final int LAYOUT_ITEMCHOSEPERMISSIONSDIALOG = 638;

  private static final int LAYOUT_ITEMCHOSEPET = 639;

  private static final int LAYOUT_ITEMCHOSEPETHEAD = 640;

  private static final int LAYOUT_ITEMCHOSEPETHEAD2 = 641;

  private static final int LAYOUT_ITEMCHOSEPLANORDER = 642;

  private static final int LAYOUT_ITEMCHOSESALESMAN = 643;

  private static final int LAYOUT_ITEMCHOSESERVICE = 644;

  private static final int LAYOUT_ITEMCHOSESERVICEIMG = 645;

  private static final int LAYOUT_ITEMCHOSESERVICESPECIFICAIONDIALOG = 646;

  private static final int LAYOUT_ITEMCHOSETAB = 647;

  private static final int LAYOUT_ITEMCHOSETEMP = 648;

  /**
   * This is another place where the order differs from plain alphabetical order of the constant
   * names. ITEMCHOSEDTAB (649) follows ITEMCHOSETEMP (648).
   */
  private static final int LAYOUT_ITEMCHOSEDTAB = 649;

  private static final int LAYOUT_ITEMCLIENTCOUPON = 650;

  private static final int LAYOUT_ITEMCLIENTDETAILSPET = 651;

  private static final int LAYOUT_ITEMCLIENTDETAILSTAG = 652;

  private static final int LAYOUT_ITEMCLIENTENTITLEMENTCARD = 653;

  private static final int LAYOUT_ITEMCLIENTEQUITCARDREPORTS = 654;

  private static final int LAYOUT_ITEMCLIENTITEMPET = 655;

  private static final int LAYOUT_ITEMCLIENTMANAGE = 656;

  private static final int LAYOUT_ITEMCLIENTMANAGE2 = 657;

  private static final int LAYOUT_ITEMCLIENTMANAGENEW = 658;

  private static final int LAYOUT_ITEMCLIENTMEMBERCARDCHOSEGOODS = 659;

  private static final int LAYOUT_ITEMCLIENTMEMBERCARDGIFTCARD = 660;

  private static final int LAYOUT_ITEMCLIENTMEMBERCARDGIFTCARDDIALOG = 661;

  private static final int LAYOUT_ITEMCLIENTMEMBERCARDGIFTCARDDIALOG2 = 662;

  private static final int LAYOUT_ITEMCLIENTMEMBERCARDGIFTCOUPONDIALOG = 663;

  private static final int LAYOUT_ITEMCLIENTMEMBERCARDGIFTGOODS = 664;

  private static final int LAYOUT_ITEMCLIENTMEMBERCARDREPORTS = 665;

  private static final int LAYOUT_ITEMCLIENTMEMBERREPORTS = 666;

  private static final int LAYOUT_ITEMCLIENTPET = 667;

  private static final int LAYOUT_ITEMCLIENTRECHARGEHITORY = 668;

  private static final int LAYOUT_ITEMCLIENTSIFTDIALOG = 669;

  private static final int LAYOUT_ITEMCLIENTTABMANAGE = 670;

  private static final int LAYOUT_ITEMCLIENTTAG = 671;

  private static final int LAYOUT_ITEMCONSIGNMENTBASEINFO = 672;

  private static final int LAYOUT_ITEMCONSIGNMENTBASEINFOS = 673;

  private static final int LAYOUT_ITEMCONSIGNMENTGOODSSKU = 674;

  private static final int LAYOUT_ITEMCONSIGNMENTGOODSSPU = 675;

  private static final int LAYOUT_ITEMCONSIGNMENTIMG = 676;

  private static final int LAYOUT_ITEMCONSUMERENKINGS = 677;

  private static final int LAYOUT_ITEMCONSUMPTIONHISOTY = 678;

  private static final int LAYOUT_ITEMCONSUMTIONHISOTRYGOODS = 679;

  private static final int LAYOUT_ITEMCONSUMTIONHISOTRYORDER = 680;

  private static final int LAYOUT_ITEMCOUPONUSEDDIALOG = 681;

  private static final int LAYOUT_ITEMCUTOMERBEHAVIOR = 682;

  private static final int LAYOUT_ITEMDIALOGACTIVITYSALES = 683;

  private static final int LAYOUT_ITEMDIALOGAREASET = 684;

  private static final int LAYOUT_ITEMDIALOGCARDGIFTEDIT = 685;

  private static final int LAYOUT_ITEMDIALOGCARTCHOSECOUPON = 686;

  private static final int LAYOUT_ITEMDIALOGCARTSETTLEMENTCARD = 687;

  private static final int LAYOUT_ITEMDIALOGCATELEFT = 688;

  private static final int LAYOUT_ITEMDIALOGCATERIGHT = 689;

  private static final int LAYOUT_ITEMDIALOGCATEGORYLEFT = 690;

  private static final int LAYOUT_ITEMDIALOGCATEGORYRIGHT = 691;

  private static final int LAYOUT_ITEMDIALOGCHOSEMEMBER = 692;

  private static final int LAYOUT_ITEMDIALOGCHOSEMORESTAFF = 693;

  private static final int LAYOUT_ITEMDIALOGCHOSESTAFF = 694;

  private static final int LAYOUT_ITEMDIALOGCLIENTTAG = 695;

  private static final int LAYOUT_ITEMDIALOGENDFOSTER = 696;

  private static final int LAYOUT_ITEMDIALOGFOSTERREPORT = 697;

  private static final int LAYOUT_ITEMDIALOGLIVINGRELEVANCYMEAL = 698;

  private static final int LAYOUT_ITEMDIALOGMEALRELEVANCYLIVING = 699;

  private static final int LAYOUT_ITEMDIALOGMEMBERCARD = 700;

  private static final int LAYOUT_ITEMDIALOGNOSTOCK = 701;

  private static final int LAYOUT_ITEMDIALOGORDERGOODS = 702;

  private static final int LAYOUT_ITEMDIALOGRECEPTIONSERVICE = 703;

  private static final int LAYOUT_ITEMDIALOGRECEPTIONSERVICEITEM = 704;

  private static final int LAYOUT_ITEMDIALOGRETURNORDERGOODS = 705;

  private static final int LAYOUT_ITEMDIALOGRETURNORDERGOODS2 = 706;

  private static final int LAYOUT_ITEMDIALOGSTATE = 707;

  private static final int LAYOUT_ITEMDIALOGTAB = 708;

  private static final int LAYOUT_ITEMDIALOGWASHCOMMENTCARD = 709;

  private static final int LAYOUT_ITEMDIALOGWASHCOMMENTSERVICE = 710;

  private static final int LAYOUT_ITEMDIALOGWASHCOMMTE = 711;

  private static final int LAYOUT_ITEMDIALOGWASHREPORT = 712;

  private static final int LAYOUT_ITEMDRAWDETAILS = 713;

  private static final int LAYOUT_ITEMDRAWHISTORY = 714;

  private static final int LAYOUT_ITEMDROPGOODSSKU = 715;

  private static final int LAYOUT_ITEMDROPGOODSSPU = 716;

  private static final int LAYOUT_ITEMDROPSHIPPIINGLISTORDER = 717;

  private static final int LAYOUT_ITEMEDENTITLEMENTCARDCATEGOTY = 718;

  private static final int LAYOUT_ITEMEDITCLIENTTAG = 719;

  private static final int LAYOUT_ITEMEDITENTITLEMENTCARDITEM = 720;

  private static final int LAYOUT_ITEMEDITENTITLEMENTCARDITEMITEM1 = 721;

  private static final int LAYOUT_ITEMEDITFOSTERORDERSERVICE = 722;

  private static final int LAYOUT_ITEMEDITWASHORDERSERVICE = 723;

  private static final int LAYOUT_ITEMENTILEMENTCARDMEMBER = 724;

  private static final int LAYOUT_ITEMENTITLEMENTCARD = 725;

  private static final int LAYOUT_ITEMEQUITYAREAGOODS = 726;

  private static final int LAYOUT_ITEMEQUITYAREASERVICE = 727;

  private static final int LAYOUT_ITEMERRANDDISTRIBUTION = 728;

  private static final int LAYOUT_ITEMEXPENSESHISTORY = 729;

  private static final int LAYOUT_ITEMFILTERGOODSLEFT = 730;

  private static final int LAYOUT_ITEMFILTERGOODSRIGHT = 731;

  private static final int LAYOUT_ITEMFOSTERCHOSECARD = 732;

  private static final int LAYOUT_ITEMFOSTERLOG = 733;

  private static final int LAYOUT_ITEMFOSTERORDERDETAILS = 734;

  private static final int LAYOUT_ITEMFOSTERORDERDETAILSITEM = 735;

  private static final int LAYOUT_ITEMFOSTERORDERGOODS = 736;

  private static final int LAYOUT_ITEMFOSTERORDERSERVICECAT = 737;

  private static final int LAYOUT_ITEMFOSTERORDERSERVICEITEM = 738;

  private static final int LAYOUT_ITEMFOSTERRESERVATIONORDERADAPTER = 739;

  private static final int LAYOUT_ITEMFOSTERSERVICE = 740;

  private static final int LAYOUT_ITEMFOSTERSERVICEMANAGE = 741;

  private static final int LAYOUT_ITEMFOSTERSERVICEROOMDETAILS = 742;

  private static final int LAYOUT_ITEMFOSTERTHING = 743;

  private static final int LAYOUT_ITEMGIFTCHOSEGOODS = 744;

  private static final int LAYOUT_ITEMGIFTEDITGOODS = 745;

  private static final int LAYOUT_ITEMGIVECLIENTCOUPON = 746;

  private static final int LAYOUT_ITEMGIVECLIENTNUMCOUPON = 747;

  private static final int LAYOUT_ITEMGOODSANDCATEGORYCATEGORY = 748;

  private static final int LAYOUT_ITEMGOODSANDCATEGORYGOODS = 749;

  private static final int LAYOUT_ITEMGOODSANDCATEGORYGOODSCHECKED = 750;

  private static final int LAYOUT_ITEMGOODSANDCATEGORYSERVICECHECKED = 751;

  private static final int LAYOUT_ITEMGOODSANDSTOCK = 752;

  private static final int LAYOUT_ITEMGOODSCATEGORY = 753;

  private static final int LAYOUT_ITEMGOODSCATEGORYEDIT = 754;

  private static final int LAYOUT_ITEMGOODSCATEGORYLEFT = 755;

  private static final int LAYOUT_ITEMGOODSCATEGORYLEFTGREEN = 756;

  private static final int LAYOUT_ITEMGOODSCATEGORYRIGHT = 757;

  private static final int LAYOUT_ITEMGOODSLISTHORIZONTAL = 758;

  private static final int LAYOUT_ITEMGOODSLISTONDOWN = 759;

  private static final int LAYOUT_ITEMGOODSLISTONSELF = 760;

  private static final int LAYOUT_ITEMGOODSLISTONSHELF = 761;

  private static final int LAYOUT_ITEMGOODSLISTVERTICAL = 762;

  private static final int LAYOUT_ITEMGOODSMEAL = 763;

  private static final int LAYOUT_ITEMGOODSMEALEDITGOODS = 764;

  private static final int LAYOUT_ITEMGOODSPROFIT = 765;

  private static final int LAYOUT_ITEMGOODSPROFITGOODSITEM = 766;

  private static final int LAYOUT_ITEMGOODSSEARCH = 767;

  private static final int LAYOUT_ITEMGOODSSIFT = 768;

  private static final int LAYOUT_ITEMGOODSSIFTITEM = 769;

  private static final int LAYOUT_ITEMGOODSSIFTITEM2 = 770;

  private static final int LAYOUT_ITEMGOODSSTOCKCHANGE = 771;

  private static final int LAYOUT_ITEMGOODSTURNOVERSTATISTICS = 772;

  /**
   * ITEMGOOODSTURNOVERSTATISTICS, with three O's, is a separate constant from
   * ITEMGOODSTURNOVERSTATISTICS (772). It gets its own id, 773.
   */
  private static final int LAYOUT_ITEMGOOODSTURNOVERSTATISTICS = 773;

  private static final int LAYOUT_ITEMHEALTHLOGLIST = 774;

  private static final int LAYOUT_ITEMHINTAUTHENTICATION = 775;

  private static final int LAYOUT_ITEMIMG2 = 776;

  private static final int LAYOUT_ITEMIMG3 = 777;

  private static final int LAYOUT_ITEMINCOMEDRAW = 778;

  private static final int LAYOUT_ITEMINCOMELIST = 779;

  private static final int LAYOUT_ITEMINCOMERETURN = 780;

  private static final int LAYOUT_ITEMINCOMETAB = 781;

  private static final int LAYOUT_ITEMINSTEADONLINEORDER = 782;

  private static final int LAYOUT_ITEMINSTEADORDERGOOODSDETAILS = 783;

  private static final int LAYOUT_ITEMINSTEADRETURNORDER = 784;

  private static final int LAYOUT_ITEMINSTEADRETURNORDERGOOODSDETAILS = 785;

  private static final int LAYOUT_ITEMINTEGRALCHOSEGOODS = 786;

  private static final int LAYOUT_ITEMINTEGRALCHOSESERVICE = 787;

  private static final int LAYOUT_ITEMINTEGRALEXCHANGE = 788;

  private static final int LAYOUT_ITEMINTEGRALEXCHANGESET = 789;

  private static final int LAYOUT_ITEMINTRGRAL = 790;

  private static final int LAYOUT_ITEMINVENTORYMANAGEMENT = 791;

  private static final int LAYOUT_ITEMINVENTORYMANAGEMENT2 = 792;

  private static final int LAYOUT_ITEMINVENTORYOPERATIONSCHOSEGOODS = 793;

  private static final int LAYOUT_ITEMINVENTORYOPERATIONSCHOSEGOODS2 = 794;

  private static final int LAYOUT_ITEMINVITEFRIEND = 795;

  private static final int LAYOUT_ITEMINVITELIST = 796;

  private static final int LAYOUT_ITEMINVITERULE = 797;

  private static final int LAYOUT_ITEMITEMCHOSEPERMISSIONSDIALOG = 798;

  private static final int LAYOUT_ITEMJINBIAOCATEGORY = 799;

  /**
   * ITEMJINBIAOBRAND (800) comes after ITEMJINBIAOCATEGORY (799), not before it. This is another
   * spot where the sequence must be kept as it stands.
   */
  private static final int LAYOUT_ITEMJINBIAOBRAND = 800;

  private static final int LAYOUT_ITEMJINBIAORIGHT = 801;

  private static final int LAYOUT_ITEMLABLE = 802;

  private static final int LAYOUT_ITEMLEFTORDERCHOSEACTIVITY = 803;

  private static final int LAYOUT_ITEMLIVINGANDCATEGORYLIVINGCHECKED = 804;

  private static final int LAYOUT_ITEMLIVINGLIST = 805;

  /**
   * This is the last id in the run. The run covers 806 − 533 + 1 = 274 constants. A new entry
   * appended after it would take 807, keeping the run gap-free.
   */
  private static final int LAYOUT_ITEMLIVINGPROFIT = 806;
}
