package org.zendador.harmony;

// Layout resource ids.
public final class R$layout {
  /**
   * Every field is a compile-time constant, so code in other classes that reads it gets the number
   * copied into its own bytecode. If a value here changes, every class that uses it must be
   * recompiled, or it keeps the old number.
   */
  public static final int layoutId2131428676 = 2131428676;
  /**
   * The values fall by exactly one per line, from 2131428676 at the top to 2131428451 at the
   * bottom. That is 2131428676 - 2131428451 + 1 = 226 distinct ids with no gaps and no repeats.
   */
  public static final int layoutId2131428675 = 2131428675;
  /**
   * Each field name ends with its own value. If a value changes without a matching rename, the
   * name and the number disagree, and any code that relies on the name text gets the wrong id.
   */
  public static final int layoutId2131428674 = 2131428674;
  /**
   * Because these are constant expressions, callers may use them as switch case labels. If two
   * fields ever share a value, any switch that lists both will fail to compile with a duplicate
   * label.
   */
  public static final int layoutId2131428673 = 2131428673;
  public static final int layoutId2131428672 = 2131428672;
  public static final int layoutId2131428671 = 2131428671;
  public static final int layoutId2131428670 = 2131428670;
  public static final int layoutId2131428669 = 2131428669;
  public static final int layoutId2131428668 = 2131428668;
  public static final int layoutId2131428667 = 2131428667;
  public static final int layoutId2131428666 = 2131428666;
  public static final int layoutId2131428665 = 2131428665;
  public static final int layoutId2131428664 = 2131428664;
  public static final int layoutId2131428663 = 2131428663;
  public static final int layoutId2131428662 = 2131428662;
  public static final int layoutId2131428661 = 2131428661;
  public static final int layoutId2131428660 = 2131428660;
  public static final int layoutId2131428659 = 2131428659;
  public static final int layoutId2131428658 = 2131428658;
  public static final int layoutId2131428657 = 2131428657;
  public static final int layoutId2131428656 = 2131428656;
  public static final int layoutId2131428655 = 2131428655;
  public static final int layoutId2131428654 = 2131428654;
  public static final int layoutId2131428653 = 2131428653;
  public static final int layoutId2131428652 = 2131428652;
  public static final int layoutId2131428651 = 2131428651;
  public static final int layoutId2131428650 = 2131428650;
  public static final int layoutId2131428649 = 2131428649;
  public static final int layoutId2131428648 = 2131428648;
  public static final int layoutId2131428647 = 2131428647;
  public static final int layoutId2131428646 = 2131428646;
  public static final int layoutId2131428645 = 2131428645;
  public static final int layoutId2131428644 = 2131428644;
  public static final int layoutId2131428643 = 2131428643;
  public static final int layoutId2131428642 = 2131428642;
  public static final int layoutId2131428641 = 2131428641;
  public static final int layoutId2131428640 = 2131428640;
  public static final int layoutId2131428639 = 2131428639;
  public static final int layoutId2131428638 = 2131428638;
  public static final int layoutId2131428637 = 2131428637;
  public static final int layoutId2131428636 = 2131428636;
  public static final int layoutId2131428635 = 2131428635;
  public static final int layoutId2131428634 = 2131428634;
  public static final int layoutId2131428633 = 2131428633;
  public static final int layoutId2131428632 = 2131428632;
  public static final int layoutId2131428631 = 2131428631;
  public static final int layoutId2131428630 = 2131428630;
  public static final int layoutId2131428629 = 2131428629;
  public static final int layoutId2131428628 = 2131428628;
  public static final int layoutId2131428627 = 2131428627;
  public static final int layoutId2131428626 = 2131428626;
  public static final int layoutId2131428625 = 2131428625;
  public static final int layoutId2131428624 = 2131428624;
  public static final int layoutId2131428623 = 2131428623;
  public static final int layoutId2131428622 = 2131428622;
  public static final int layoutId2131428621 = 2131428621;
  public static final int layoutId2131428620 = 2131428620;
  public static final int layoutId2131428619 = 2131428619;
  public static final int layoutId2131428618 = 2131428618;
  public static final int layoutId2131428617 = 2131428617;
  public static final int layoutId2131428616 = 2131428616;
  public static final int layoutId2131428615 = 2131428615;
  public static final int layoutId2131428614 = 2131428614;
  public static final int layoutId2131428613 = 2131428613;
  public static final int layoutId2131428612 = 2131428612;
  public static final int layoutId2131428611 = 2131428611;
  public static final int layoutId2131428610 = 2131428610;
  public static final int layoutId2131428609 = 2131428609;
  public static final int layoutId2131428608 = 2131428608;
  public static final int layoutId2131428607 = 2131428607;
  public static final int layoutId2131428606 = 2131428606;
  public static final int layoutId2131428605 = 2131428605;
  public static final int layoutId2131428604 = 2131428604;
  public static final int layoutId2131428603 = 2131428603;
  public static final int layoutId2131428602 = 2131428602;
  public static final int layoutId2131428601 = 2131428601;
  public static final int layoutId2131428600 = 2131428600;
  public static final int layoutId2131428599 = 2131428599;
  public static final int layoutId2131428598 = 2131428598;
  public static final int layoutId2131428597 = 2131428597;
  public static final int layoutId2131428596 = 2131428596;
  public static final int layoutId2131428595 = 2131428595;
  public static final int layoutId2131428594 = 2131428594;
  public static final int layoutId2131428593 = 2131428593;
  public static final int layoutId2131428592 = 2131428592;
  public static final int layoutId2131428591 = 2131428591;
  public static final int layoutId2131428590 = 2131428590;
  public static final int layoutId2131428589 = 2131428589;
  public static final int layoutId2131428588 = 2131428588;
  public static final int layoutId2131428587 = 2131428587;
  public static final int layoutId2131428586 = 2131428586;
  public static final int layoutId2131428585 = 2131428585;
  public static final int layoutId2131428584 = 2131428584;
  public static final int layoutId2131428583 = 2131428583;
  public static final int layoutId2131428582 = 2131428582;
  public static final int layoutId2131428581 = 2131428581;
  public static final int layoutId2131428580 = 2131428580;
  public static final int layoutId2131428579 = 2131428579;
  public static final int layoutId2131428578 = 2131428578;
  public static final int layoutId2131428577 = 2131428577;
  public static final int layoutId2131428576 = 2131428576;
  public static final int layoutId2131428575 = 2131428575;
  public static final int layoutId2131428574 = 2131428574;
  public static final int layoutId2131428573 = 2131428573;
  public static final int layoutId2131428572 = 2131428572;
  public static final int layoutId2131428571 = 2131428571;
  public static final int layoutId2131428570 = 2131428570;
  public static final int layoutId2131428569 = 2131428569;
  public static final int layoutId2131428568 = 2131428568;
  public static final int layoutId2131428567 = 2131428567;
  public static final int layoutId2131428566 = 2131428566;
  public static final int layoutId2131428565 = 2131428565;
  public static final int layoutId2131428564 = 2131428564;
  /**
   * 2131428563 is the midpoint of the range, with 113 ids above it and 112 below.
   */
  public static final int layoutId2131428563 = 2131428563;
  public static final int layoutId2131428562 = 2131428562;
  public static final int layoutId2131428561 = 2131428561;
  public static final int layoutId2131428560 = 2131428560;
  public static final int layoutId2131428559 = 2131428559;
  public static final int layoutId2131428558 = 2131428558;
  public static final int layoutId2131428557 = 2131428557;
  public static final int layoutId2131428556 = 2131428556;
  public static final int layoutId2131428555 = 2131428555;
  public static final int layoutId2131428554 = 2131428554;
  public static final int layoutId2131428553 = 2131428553;
  public static final int layoutId2131428552 = 2131428552;
  public static final int layoutId2131428551 = 2131428551;
  public static final int layoutId2131428550 = 2131428550;
  public static final int layoutId2131428549 = 2131428549;
  public static final int layoutId2131428548 = 2131428548;
  public static final int layoutId2131428547 = 2131428547;
  public static final int layoutId2131428546 = 2131428546;
  public static final int layoutId2131428545 = 2131428545;
  public static final int layoutId2131428544 = 2131428544;
  public static final int layoutId2131428543 = 2131428543;
  public static final int layoutId2131428542 = 2131428542;
  public static final int layoutId2131428541 = 2131428541;
  public static final int layoutId2131428540 = 2131428540;
  public static final int layoutId2131428539 = 2131428539;
  public static final int layoutId2131428538 = 2131428538;
  public static final int layoutId2131428537 = 2131428537;
  public static final int layoutId2131428536 = 2131428536;
  public static final int layoutId2131428535 = 2131428535;
  public static final int layoutId2131428534 = 2131428534;
  public static final int layoutId2131428533 = 2131428533;
  public static final int layoutId2131428532 = 2131428532;
  public static final int layoutId2131428531 = 2131428531;
  public static final int layoutId2131428530 = 2131428530;
  public static final int layoutId2131428529 = 2131428529;
  public static final int layoutId2131428528 = 2131428528;
  public static final int layoutId2131428527 = 2131428527;
  public static final int layoutId2131428526 = 2131428526;
  public static final int layoutId2131428525 = 2131428525;
  public static final int layoutId2131428524 = 2131428524;
  public static final int layoutId2131428523 = 2131428523;
  public static final int layoutId2131428522 = 2131428522;
  public static final int layoutId2131428521 = 2131428521;
  public static final int layoutId2131428520 = 2131428520;
  public static final int layoutId2131428519 = 2131428519;
  public static final int layoutId2131428518 = 2131428518;
  public static final int layoutId2131428517 = 2131428517;
  public static final int layoutId2131428516 = 2131428516;
  public static final int layoutId2131428515 = 2131428515;
  public static final int layoutId2131428514 = 2131428514;
  public static final int layoutId2131428513 = 2131428513;
  public static final int layoutId2131428512 = 2131428512;
  public static final int layoutId2131428511 = 2131428511;
  public static final int layoutId2131428510 = 2131428510;
  public static final int layoutId2131428509 = 2131428509;
  public static final int layoutId2131428508 = 2131428508;
  public static final int layoutId2131428507 = 2131428507;
  public static final int layoutId2131428506 = 2131428506;
  public static final int layoutId2131428505 = 2131428505;
  public static final int layoutId2131428504 = 2131428504;
  public static final int layoutId2131428503 = 2131428503;
  public static final int layoutId2131428502 = 2131428502;
  public static final int layoutId2131428501 = 2131428501;
  public static final int layoutId2131428500 = 2131428500;
  public static final int layoutId2131428499 = 2131428499;
  public static final int layoutId2131428498 = 2131428498;
  public static final int layoutId2131428497 = 2131428497;
  public static final int layoutId2131428496 = 2131428496;
  public static final int layoutId2131428495 = 2131428495;
  public static final int layoutId2131428494 = 2131428494;
  public static final int layoutId2131428493 = 2131428493;
  public static final int layoutId2131428492 = 2131428492;
  public static final int layoutId2131428491 = 2131428491;
  public static final int layoutId2131428490 = 2131428490;
  public static final int layoutId2131428489 = 2131428489;
  public static final int layoutId2131428488 = 2131428488;
  public static final int layoutId2131428487 = 2131428487;
  public static final int layoutId2131428486 = 2131428486;
  public static final int layoutId2131428485 = 2131428485;
  public static final int layoutId2131428484 = 2131428484;
  public static final int layoutId2131428483 = 2131428483;
  public static final int layoutId2131428482 = 2131428482;
  public static final int layoutId2131428481 = 2131428481;
  public static final int layoutId2131428480 = 2131428480;
  public static final int layoutId2131428479 = 2131428479;
  public static final int layoutId2131428478 = 2131428478;
  public static final int layoutId2131428477 = 2131428477;
  public static final int layoutId2131428476 = 2131428476;
  public static final int layoutId2131428475 = 2131428475;
  public static final int layoutId2131428474 = 2131428474;
  public static final int layoutId2131428473 = 2131428473;
  public static final int layoutId2131428472 = 2131428472;
  public static final int layoutId2131428471 = 2131428471;
  public static final int layoutId2131428470 = 2131428470;
  public static final int layoutId2131428469 = 2131428469;
  public static final int layoutId2131428468 = 2131428468;
  public static final int layoutId2131428467 = 2131428467;
  public static final int layoutId2131428466 = 2131428466;
  public static final int layoutId2131428465 = 2131428465;
  public static final int layoutId2131428464 = 2131428464;
  public static final int layoutId2131428463 = 2131428463;
  public static final int layoutId2131428462 = 2131428462;
  public static final int layoutId2131428461 = 2131428461;
  public static final int layoutId2131428460 = 2131428460;
  public static final int layoutId2131428459 = 2131428459;
  public static final int layoutId2131428458 = 2131428458;
  public static final int layoutId2131428457 = 2131428457;
  public static final int layoutId2131428456 = 2131428456;
  public static final int layoutId2131428455 = 2131428455;
  public static final int layoutId2131428454 = 2131428454;
  public static final int layoutId2131428453 = 2131428453;
  public static final int layoutId2131428452 = 2131428452;
  /**
   * This is the lowest id in the class. Any id added next to this block must stay outside
   * 2131428451 to 2131428676, or it will collide with one of the existing fields.
   */
  public static final int layoutId2131428451 = 2131428451;
}
